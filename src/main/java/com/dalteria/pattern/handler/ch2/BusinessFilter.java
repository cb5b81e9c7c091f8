/*
 * The contract for one pre-purchase check: execute returns true to let the request go on to the
 * next check, or false to stop it.
 */
package com.dalteria.pattern.handler.ch2;

/**
 *
 * 我们要抽象一个购买前的验证过滤器
 * 各种验证需要我们进行实现，然后在执行的时候可以调用链条处理情况
 */
public interface BusinessFilter<T> {

    boolean execute(T t);
}
