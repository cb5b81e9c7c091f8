/*
 * Publishes an order-created event on a Guava asynchronous event bus and also subscribes to that
 * bus, so both listener methods log the event on pool threads rather than on the caller's thread.
 * init must register this bean after construction, before create is called; an event posted
 * earlier finds no subscriber.
 */
package com.dalteria.pattern.observer.guava;

import com.dalteria.pattern.observer.spring.CreateOrderEvent;
import com.google.common.eventbus.AsyncEventBus;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.util.concurrent.Executors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OrderServiceByGuavaEvent {

    private static final Logger log = LoggerFactory.getLogger(OrderServiceByGuavaEvent.class);

    /**
     * A fixed pool of ten threads runs the subscriber calls, so create returns without waiting for
     * the listeners.
     */
    EventBus eventBus = new AsyncEventBus("default", Executors.newFixedThreadPool(10));

    /**
     * 将当前对象注册为事件订阅者
     */
    @PostConstruct
    public void init() {
        eventBus.register(this);
    }

    public void create() {
        log.info("publish event，thread {}", Thread.currentThread().getName());
        CreateOrderEvent event = new CreateOrderEvent();
        event.setOrderNo("10034232311212");
        eventBus.post(event);
    }

    /**
     * Both listener methods take CreateOrderEvent, so each post reaches both; because each runs as
     * its own task on the pool, their order relative to each other is not fixed.
     */
    @Subscribe
    public void onMessage(CreateOrderEvent event) {
        log.info("onMessage {}，thread {}", event.getOrderNo(), Thread.currentThread().getName());
    }

    @Subscribe
    public void onMessage2(CreateOrderEvent event) {
        log.info("onMessage2 {}，thread {}", event.getOrderNo(), Thread.currentThread().getName());
    }
}
