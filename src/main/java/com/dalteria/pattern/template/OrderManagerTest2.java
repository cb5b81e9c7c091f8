package com.dalteria.pattern.template;

import com.dalteria.pattern.strategy.OrderTypeEnum;

import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderManagerTest2 {

    @Autowired
    private List<OrderManager2> orderManagers;

    @Test
    public void test() {
        int type = OrderTypeEnum.SECKILL.getType();
        Optional<OrderManager2> first = orderManagers.stream().filter(o -> o.orderType().getType() == type).findFirst();
        // get() throws NoSuchElementException if no OrderManager2 bean reports SECKILL. When
        // several match, findFirst follows the injected list's order.
        first.get().createOrder();
    }

}
