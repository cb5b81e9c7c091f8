/*
 * Fixes the order-creation sequence in createOrder: a logged basic check, the subclass bizCheck,
 * then the subclass useCoupon. It then saves under a new random UUID order number and returns 1.
 * Subclasses supply only the abstract steps.
 */
package com.dalteria.pattern.template;

import com.dalteria.pattern.strategy.OrderTypeEnum;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class OrderManager2 {

    private static final Logger log = LoggerFactory.getLogger(OrderManager2.class);

    /**
     * The abstract steps are package-private, so overriding classes must sit in this package.
     */
    abstract void bizCheck();

    abstract void useCoupon();

    abstract OrderTypeEnum orderType();

    public int createOrder() {
        basicCheck();
        bizCheck();
        useCoupon();
        String orderNo = UUID.randomUUID().toString();
        return doCreateOrder(orderNo);
    }

    private void basicCheck() {
        log.info("basicCheck");
    }

    private int doCreateOrder(String orderNo) {
        log.info("create order save db");
        return 1;
    }
}
