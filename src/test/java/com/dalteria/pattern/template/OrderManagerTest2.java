/*
 * Starts the Spring context and receives every OrderManager2 bean. It picks the first bean whose
 * orderType reports the SECKILL code and calls createOrder on it. Then it checks both the returned
 * value and the order of the steps printed to the captured output.
 */
package com.dalteria.pattern.template;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.stringContainsInOrder;
import static org.junit.Assert.assertEquals;

import com.dalteria.pattern.strategy.OrderTypeEnum;

import java.util.List;
import java.util.Optional;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureRule;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class OrderManagerTest2 {

    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    /**
     * Spring fills this list with all beans of type OrderManager2. The field is required, so the
     * context fails to start if there are none.
     */
    @Autowired
    private List<OrderManager2> orderManagers;

    @Test
    public void test() {
        int type = OrderTypeEnum.SECKILL.getType();
        Optional<OrderManager2> first = orderManagers.stream().filter(o -> o.orderType().getType() == type).findFirst();
        // get() throws NoSuchElementException if no OrderManager2 bean reports SECKILL. When
        // several match, findFirst follows the injected list's order.
        assertEquals(1, first.get().createOrder());
        // stringContainsInOrder requires only that the four fragments appear in this sequence.
        // Other output may sit between them, so the check pins the step order: basicCheck, then
        // the two seckill-specific steps, then the final save.
        assertThat(output.getOut(), stringContainsInOrder("basicCheck", "SeckillOrderManager bizCheck",
                "SeckillOrderManager useCoupon", "create order save db"));
    }

}
