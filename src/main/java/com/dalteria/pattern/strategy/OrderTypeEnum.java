/*
 * Order types, each pairing the numeric code that OrderManager matches on with a description.
 */
package com.dalteria.pattern.strategy;

public enum OrderTypeEnum {

  COMMON(1001, "通用订单"),
  SECKILL(1002, "秒杀订单"),
  SPELL(1003, "拼团订单"),
  ;

  int type;
  String desc;

  public int getType() {
    return type;
  }

  public String getDesc() {
    return desc;
  }

  OrderTypeEnum(final int type, final String desc) {
    this.type = type;
    this.desc = desc;
  }
}
