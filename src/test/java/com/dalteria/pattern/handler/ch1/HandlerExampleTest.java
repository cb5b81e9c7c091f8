/*
 * Tests a chain of handlers: the demo main must reach the teacher, and a student linked to a
 * teacher must print its own handling message for a garbage request.
 */
package com.dalteria.pattern.handler.ch1;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.system.OutputCaptureRule;

public class HandlerExampleTest {

    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Test
    public void mainIsHandledByTeacher() {
        HandlerTest.main(new String[0]);
        // Only the teacher's message is checked here; whether the student printed anything is not
        // asserted.
        assertThat(output.getOut(), containsString("老师开始处理这件事情"));
    }

    @Test
    public void studentHandlesGarbage() {
        Handler studentHandler = new StudentHandler();
        studentHandler.setHandler(new TeacherHandler());
        studentHandler.handleRequest("丢垃圾");
        assertThat(output.getOut(), containsString("学生开始处理这件事情"));
    }
}
