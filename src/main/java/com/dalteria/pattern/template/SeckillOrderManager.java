/*
 * SECKILL variant of the order template: its bizCheck and useCoupon steps only log, and it reports
 * the SECKILL type. Callers run it through the inherited createOrder.
 */
package com.dalteria.pattern.template;

import com.dalteria.pattern.strategy.OrderTypeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SeckillOrderManager extends OrderManager2 {

    private static final Logger log = LoggerFactory.getLogger(SeckillOrderManager.class);

    @Override
    void bizCheck() {
        log.info("SeckillOrderManager bizCheck");
    }

    @Override
    void useCoupon() {
        log.info("SeckillOrderManager useCoupon");
    }

    @Override
    OrderTypeEnum orderType() {
        return OrderTypeEnum.SECKILL;
    }
}
