/*
 * A Spring-managed order component whose create call only logs a message; the decorator wraps this
 * call to add extra logging around it.
 */
package com.dalteria.pattern.decorator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Order {

    private static final Logger log = LoggerFactory.getLogger(Order.class);

    public void create() {
        log.info("创建订单");
    }
}
