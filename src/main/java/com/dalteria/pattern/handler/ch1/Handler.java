/*
 * The base of a chain of handlers: each holds a successor set through setHandler, and a subclass
 * either handles a request or passes it on.
 */
package com.dalteria.pattern.handler.ch1;

/**
 *
 * 抽象出一个处理类，请求沿着设置的下一个处理者依次传递
 */
public abstract class Handler {

    /**
     * The successor; it stays null until setHandler is called.
     */
    protected Handler handler;

    public abstract void handleRequest(String request);

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return this.handler;
    }
}
