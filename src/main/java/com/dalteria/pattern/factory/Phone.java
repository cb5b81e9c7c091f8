/*
 * The product type that PhoneFactory returns; its one method gives the phone's name.
 */
package com.dalteria.pattern.factory;

public interface Phone {

    String getName();
}
