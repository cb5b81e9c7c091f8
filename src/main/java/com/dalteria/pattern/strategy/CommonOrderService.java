/*
 * Order strategy for COMMON orders, which OrderManager selects by code 1001. It prints a creation
 * message and returns 0.
 */
package com.dalteria.pattern.strategy;

import org.springframework.stereotype.Service;

@Service
public class CommonOrderService implements OrderService {
    @Override
    public int createOrder() {
        System.out.println("通用订单创建");
        return 0;
    }

    @Override
    public OrderTypeEnum type() {
        return OrderTypeEnum.COMMON;
    }
}
