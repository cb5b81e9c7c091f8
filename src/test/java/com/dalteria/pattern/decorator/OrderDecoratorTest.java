/*
 * Checks that wrapping an Order in OrderDecorator makes create print a message before and after
 * the order's own creation message, by capturing standard output during a single test.
 */
package com.dalteria.pattern.decorator;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.stringContainsInOrder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderDecoratorTest {

    /**
     * Collects everything printed to standard output during each test so the assertion can read it
     * through getOut.
     */
    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Test
    public void test() {
        // Builds objects directly, so the Spring-managed beans from the started context go unused.
        OrderDecorator orderDecorator = new OrderDecorator(new Order());
        orderDecorator.create();
        // Passes only if the three phrases appear in exactly this sequence, so text printed in
        // another order fails the test.
        assertThat(output.getOut(), stringContainsInOrder("进行增强前", "创建订单", "进行增强后"));
    }

}
