/*
 * The order input that the filters check; Lombok generates its getters, setters, equals, hashCode,
 * toString and the builder used to create it.
 */
package com.dalteria.pattern.handler.ch2;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class OrderRequest {
    /**
     * 请求商品标识
     */
    private int skuId;

    /**
     * 购买数量
     */
    private int count;

    /**
     * 购买价格
     */
    private BigDecimal price;
}
