/*
 * A Spring Boot integration test that calls create on the injected service, waits, then searches
 * captured standard output for both listener log lines. Each pattern needs the order number and a
 * thread name other than main, which shows the events were handled away from the publishing
 * thread.
 */
package com.dalteria.pattern.observer.guava;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderServiceByGuavaEventTest {

    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Autowired
    private OrderServiceByGuavaEvent orderServiceByGuavaEvent;

    @Test
    public void test() {
        orderServiceByGuavaEvent.create();
        // 等待异步订阅者处理完事件
        try {
            // A fixed ten-second pause gives the pool time to run both subscribers; nothing else
            // synchronizes the assertions with the listeners.
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // Both listeners got the order, each on a thread other than the publisher's main.
        for (String listener : new String[] {"onMessage ", "onMessage2 "}) {
            // The lookahead with a word boundary rejects a thread named main or main-1, but
            // accepts names such as pool-1-thread-2.
            Pattern received = Pattern.compile(listener + "10034232311212，thread (?!main\\b)");
            assertTrue(listener, received.matcher(output.getOut()).find());
        }
    }

}
