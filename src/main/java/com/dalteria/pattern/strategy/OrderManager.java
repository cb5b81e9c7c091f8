/*
 * Runs order creation on the injected OrderService whose type code equals the given int. For
 * example, 1002 picks the SECKILL service, and a code no service reports throws a
 * RuntimeException.
 */
package com.dalteria.pattern.strategy;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OrderManager {

    @Autowired
    private List<OrderService> orderServices;

    public int createOrder(int type) {
        // If two services report the same type, findAny may return either one.
        Optional<OrderService> any = orderServices.stream().filter(orderService -> orderService.type().getType() == type).findAny();
        if (any.isPresent()) {
            return any.get().createOrder();
        }
        throw new RuntimeException("没有对应的订单实现");
    }
}
