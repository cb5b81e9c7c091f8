/*
 * Rejects orders of more than five items and prints a message: a count of 5 returns true, and 6
 * returns false.
 */
package com.dalteria.pattern.handler.ch2;

public class OrderBuyCountFilter implements BusinessFilter<OrderRequest> {

    @Override
    public boolean execute(OrderRequest orderRequest) {
        if (orderRequest.getCount() > 5) {
            System.out.println("只能购买5个商品");
            return false;
        }
        return true;
    }
}
