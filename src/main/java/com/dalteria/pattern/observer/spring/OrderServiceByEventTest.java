package com.dalteria.pattern.observer.spring;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.test.context.junit4.SpringRunner;

@EnableAsync
@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderServiceByEventTest {

    @Autowired
    private OrderServiceByEvent orderServiceByEvent;

    @Test
    public void test() {
        orderServiceByEvent.create();
        try {
            // The listeners run asynchronously, so the sleep keeps the test alive long enough for
            // their log lines to appear. Nothing is asserted.
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
