/*
 * Starts the full Spring Boot context and calls the injected OrderManager with two type codes. The
 * SECKILL code should print a confirmation line, which the output rule captures. An unknown code
 * should make createOrder throw a RuntimeException with a fixed message.
 */
package com.dalteria.pattern.strategy;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderManagerTest {

    /**
     * Captures what each test writes to System.out, so the assertions can read what the order code
     * printed.
     */
    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Autowired
    private OrderManager orderManager;

    @Test
    public void test() {
        // This passes 1002, so SeckillOrderService must be a registered bean or this throws.
        orderManager.createOrder(OrderTypeEnum.SECKILL.getType());
        assertThat(output.getOut(), containsString("秒杀订单创建"));
    }

    @Test
    public void unknownTypeThrows() {
        // The test treats 9999 as a code that no order implementation handles. assertThrows fails
        // if createOrder returns normally.
        RuntimeException e = assertThrows(RuntimeException.class, () -> orderManager.createOrder(9999));
        assertEquals("没有对应的订单实现", e.getMessage());
    }
}
