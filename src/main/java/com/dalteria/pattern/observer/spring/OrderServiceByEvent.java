/*
 * Publishes a create-order event through the Spring application context and handles it in two
 * listener methods of this same bean. create builds a CreateOrderEvent with a fixed order number
 * and publishes it, and Spring invokes each listener method that takes that event type. With async
 * execution enabled, the listeners run on threads other than the publisher's.
 */
package com.dalteria.pattern.observer.spring;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class OrderServiceByEvent {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceByEvent.class);

    @Autowired
    private ApplicationContext applicationContext;

    public void create() {
        log.info("publish event，thread {}", Thread.currentThread().getName());
        CreateOrderEvent event = new CreateOrderEvent();
        event.setOrderNo("10034232311212");
        // With async listeners this returns once dispatch is done, so their log lines may appear
        // after create returns.
        applicationContext.publishEvent(event);
    }

    @Async
    @EventListener
    public void onMessage(CreateOrderEvent event) {
        log.info("onMessage {}，thread {}", event.getOrderNo(), Thread.currentThread().getName());
    }

    @Async
    @EventListener
    public void onMessage2(CreateOrderEvent event) {
        log.info("onMessage2 {}，thread {}", event.getOrderNo(), Thread.currentThread().getName());
    }
}
