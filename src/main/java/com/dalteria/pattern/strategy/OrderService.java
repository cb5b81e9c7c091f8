/*
 * Contract for order strategies: create an order and report which OrderTypeEnum it handles.
 */
package com.dalteria.pattern.strategy;

import org.springframework.stereotype.Service;

@Service
public interface OrderService {

    /**
     * 创建订单
     */
    int createOrder();

    /**
     * 订单类型
     */
    OrderTypeEnum type();
}
