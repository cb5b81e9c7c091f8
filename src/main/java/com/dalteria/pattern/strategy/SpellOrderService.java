/*
 * Order strategy for SPELL orders, selected by code 1003. It prints a creation message and returns
 * 0.
 */
package com.dalteria.pattern.strategy;

import org.springframework.stereotype.Service;

@Service
public class SpellOrderService implements OrderService {
    @Override
    public int createOrder() {
        System.out.println("拼团订单创建");
        return 0;
    }

    @Override
    public OrderTypeEnum type() {
        return OrderTypeEnum.SPELL;
    }
}
