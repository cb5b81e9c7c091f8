/*
 * Starts Spring Boot from this class, so components in this package and its subpackages are
 * scanned and wired as beans.
 */
package com.dalteria.pattern;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App {
    public static void main(String[] args) {
        SpringApplication.run(App.class,args);
    }
}
