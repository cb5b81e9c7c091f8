/*
 * Order strategy for SECKILL orders, selected by code 1002. It prints a creation message and
 * returns 0.
 */
package com.dalteria.pattern.strategy;

import org.springframework.stereotype.Service;

@Service
public class SeckillOrderService implements OrderService {
    @Override
    public int createOrder() {
        System.out.println("秒杀订单创建");
        return 0;
    }

    @Override
    public OrderTypeEnum type() {
        return OrderTypeEnum.SECKILL;
    }
}
