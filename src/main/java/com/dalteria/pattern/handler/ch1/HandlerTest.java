/*
 * A demo that links a student handler to a teacher handler and sends a request the student does
 * not match, so it is passed on and the teacher prints.
 */
package com.dalteria.pattern.handler.ch1;

public class HandlerTest {
    public static void main(String[] args) {

        Handler studentHandler = new StudentHandler();
        Handler teacherHandler = new TeacherHandler();
        studentHandler.setHandler(teacherHandler);
        studentHandler.handleRequest("打架");
    }

}
