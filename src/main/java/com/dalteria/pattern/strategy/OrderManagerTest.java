package com.dalteria.pattern.strategy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderManagerTest {

    @Autowired
    private OrderManager orderManager;

    @Test
    public void test() {
        // This passes 1002, so SeckillOrderService must be a registered bean or this throws.
        orderManager.createOrder(OrderTypeEnum.SECKILL.getType());
    }
}
