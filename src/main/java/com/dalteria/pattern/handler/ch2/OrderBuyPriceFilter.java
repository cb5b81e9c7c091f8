/*
 * Rejects orders whose price is not above zero, printing a message.
 */
package com.dalteria.pattern.handler.ch2;

import java.math.BigDecimal;

public class OrderBuyPriceFilter implements BusinessFilter<OrderRequest> {

    @Override
    public boolean execute(OrderRequest orderRequest) {
        // BigDecimal.compareTo returns -1, 0 or 1, so "< 1" catches zero and negative prices: 0
        // gives 0 and fails, while 0.01 gives 1 and passes. A null price throws
        // NullPointerException here.
        if (orderRequest.getPrice().compareTo(BigDecimal.ZERO) < 1) {
            System.out.println("价格必须大于0");
            return false;
        }
        return true;
    }
}
