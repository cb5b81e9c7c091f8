package com.dalteria.pattern.observer.guava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderServiceByGuavaEventTest {

    @Autowired
    private OrderServiceByGuavaEvent orderServiceByEvent;

    @Test
    public void test() {
        orderServiceByEvent.create();
        // 等待异步订阅者处理完事件
        try {
            // post returns immediately; sleeping ten seconds keeps the test alive long enough for
            // both subscribers to log.
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
