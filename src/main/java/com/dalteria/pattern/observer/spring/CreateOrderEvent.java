package com.dalteria.pattern.observer.spring;

import lombok.Data;

/**
 * Published by OrderServiceByEvent and posted by OrderServiceByGuavaEvent; a plain object, so it
 * does not extend ApplicationEvent.
 */
@Data
public class CreateOrderEvent {
    /**
     * 订单号
     */
    private String orderNo;
}
