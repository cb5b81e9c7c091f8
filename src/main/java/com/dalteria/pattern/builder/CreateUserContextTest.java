/*
 * A runnable demo that builds two context objects through their static builder() entry points,
 * setting a username and an age on each, then prints each object's username to standard output.
 */
package com.dalteria.pattern.builder;

public class CreateUserContextTest {

    public static void main(String[] args) {
        /**
         * 属性比较多的时候，通过静态方法返回建造者实例来构建对象
         */

        CreateUserContext createUserContext = CreateUserContext.builder()
                .username("demo_user")
                .age(18)
                .build();
        System.out.println(createUserContext.getUsername());

        CreateUser2Context createUser2Context = CreateUser2Context.builder()
                .username("demo_user")
                .age(10)
                .build();
        System.out.println(createUser2Context.getUsername());
    }
}
