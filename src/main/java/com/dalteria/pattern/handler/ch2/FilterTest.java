/*
 * Builds one order request and runs it through a list of validation filters in order, stopping at
 * the first one that returns false.
 */
package com.dalteria.pattern.handler.ch2;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class FilterTest {
    public static void main(String[] args) {

        // A price of zero fails the price check, so with this input only the price message prints
        // and the count filter never runs; a count of 5 would pass anyway, since that filter
        // rejects only counts above 5.
        OrderRequest orderRequest = OrderRequest.builder()
                                                .skuId(1)
                                                .price(BigDecimal.ZERO)
                                                .count(5)
                                                .build();

        BusinessFilter<OrderRequest> priceFilter = new OrderBuyPriceFilter();
        BusinessFilter<OrderRequest> countFilter = new OrderBuyCountFilter();
        List<BusinessFilter<OrderRequest>> businessFilters = Arrays.asList(priceFilter,countFilter);
        // 任一过滤器校验不通过就停止后续校验
        for (BusinessFilter<OrderRequest> filter : businessFilters) {
            if (!filter.execute(orderRequest)){
                break;
            }
        }
    }

}
