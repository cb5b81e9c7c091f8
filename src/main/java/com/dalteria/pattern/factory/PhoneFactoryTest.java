/*
 * A demo that asks PhoneFactory for both known phones and prints their names, which equal the
 * strings passed in.
 */
package com.dalteria.pattern.factory;

public class PhoneFactoryTest {

    public static void main(String[] args) {
        Phone xiaoMiPhone = PhoneFactory.getPhone("小米");
        System.out.println(xiaoMiPhone.getName());

        Phone meiZuPhone = PhoneFactory.getPhone("魅族");
        System.out.println(meiZuPhone.getName());
    }
}
