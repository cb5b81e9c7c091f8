/*
 * A Phone implementation that returns the same name string PhoneFactory uses to select it.
 */
package com.dalteria.pattern.factory;

public class XiaoMiPhone implements Phone {
    @Override
    public String getName() {
        return "小米";
    }
}
