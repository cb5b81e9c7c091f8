/*
 * Checks order filters: the demo main must stop at the price filter before the count filter
 * prints, and one request passes the price check but fails the count check.
 */
package com.dalteria.pattern.handler.ch2;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.not;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.system.OutputCaptureRule;

public class FilterExampleTest {

    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Test
    public void mainStopsAtPriceFilter() {
        FilterTest.main(new String[0]);
        assertThat(output.getOut(), containsString("价格必须大于0"));
        // The missing count message shows the run halted after the price rejection.
        assertThat(output.getOut(), not(containsString("只能购买5个商品")));
    }

    @Test
    public void countAboveFiveIsRejected() {
        // Price 1 is above zero, so the price filter passes, while count 6 exceeds the limit of
        // five.
        OrderRequest orderRequest = OrderRequest.builder().skuId(1).price(BigDecimal.ONE).count(6).build();
        assertTrue(new OrderBuyPriceFilter().execute(orderRequest));
        assertFalse(new OrderBuyCountFilter().execute(orderRequest));
        assertThat(output.getOut(), containsString("只能购买5个商品"));
    }
}
