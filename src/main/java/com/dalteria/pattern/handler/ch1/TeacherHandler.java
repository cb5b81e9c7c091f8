/*
 * Acts on one request string only and forwards every other request to its successor; in the demo
 * it is the last link, so it has no successor set.
 */
package com.dalteria.pattern.handler.ch1;

public class TeacherHandler extends Handler {
    @Override
    public void handleRequest(String request) {
        if ("打架".equals(request)) {
            System.out.println("老师开始处理这件事情");
        } else {
            handler.handleRequest(request);
        }
    }
}
