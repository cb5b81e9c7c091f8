package com.dalteria.pattern.decorator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderDecoratorTest {

    @Test
    public void test() {
        // Builds objects directly, so the Spring-managed beans from the started context go unused.
        OrderDecorator orderDecorator = new OrderDecorator(new Order());
        orderDecorator.create();
    }

}
