/*
 * Maps a name string to a new Phone on each call. An unknown name returns null, and a null name
 * throws NullPointerException from name.equals.
 */
package com.dalteria.pattern.factory;

public class PhoneFactory {

    public static Phone getPhone(String name) {
        if (name.equals("小米")) {
            return new XiaoMiPhone();
        }

        if (name.equals("魅族")) {
            return new MeiZuPhone();
        }

        return null;
    }
}
