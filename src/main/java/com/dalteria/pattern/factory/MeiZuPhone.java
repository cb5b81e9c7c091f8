/*
 * A Phone implementation whose name is the same string that PhoneFactory matches to create it.
 */
package com.dalteria.pattern.factory;

public class MeiZuPhone implements Phone {
    @Override
    public String getName() {
        return "魅族";
    }
}
