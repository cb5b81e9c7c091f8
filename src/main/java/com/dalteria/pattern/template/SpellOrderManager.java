/*
 * SPELL variant of the order template: its bizCheck and useCoupon steps only log, and it reports
 * the SPELL type. Callers run it through the inherited createOrder.
 */
package com.dalteria.pattern.template;

import com.dalteria.pattern.strategy.OrderTypeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class SpellOrderManager extends OrderManager2 {

    private static final Logger log = LoggerFactory.getLogger(SpellOrderManager.class);

    @Override
    void bizCheck() {
        log.info("SpellOrderManager bizCheck");
    }

    @Override
    void useCoupon() {
        log.info("SpellOrderManager useCoupon");
    }

    @Override
    OrderTypeEnum orderType() {
        return OrderTypeEnum.SPELL;
    }
}
