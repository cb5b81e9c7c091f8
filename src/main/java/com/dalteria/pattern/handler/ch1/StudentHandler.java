/*
 * The first handler in the demo chain: it acts on one request string only and forwards every other
 * request to its successor.
 */
package com.dalteria.pattern.handler.ch1;

public class StudentHandler extends Handler {
    @Override
    public void handleRequest(String request) {
        if ("丢垃圾".equals(request)) {
            System.out.println("学生开始处理这件事情");
        } else {
            handler.handleRequest(request);
        }
    }
}
