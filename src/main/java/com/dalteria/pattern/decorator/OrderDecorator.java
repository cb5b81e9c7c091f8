/*
 * Wraps the Order bean, which it receives through constructor injection, and logs once before and
 * once after handing create on to it. This adds behaviour without changing Order.
 */
package com.dalteria.pattern.decorator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class OrderDecorator {

    private static final Logger log = LoggerFactory.getLogger(OrderDecorator.class);
    private Order order;

    public OrderDecorator(Order order) {
        this.order = order;
    }

    public void create() {

        /**
         * 可以在不修改Order原有代码的情况下，进行一些日志或者其他的业务逻辑增强
         */

        log.info("进行增强前");
        // The call sits between the two log lines; if Order.create throws, the exception
        // propagates and the second message is not logged.
        order.create();
        log.info("进行增强后");
    }
}
