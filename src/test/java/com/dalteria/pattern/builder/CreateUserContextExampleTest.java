/*
 * Runs the builder demo's main method with standard output captured and checks what it prints.
 */
package com.dalteria.pattern.builder;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.stringContainsInOrder;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.system.OutputCaptureRule;

public class CreateUserContextExampleTest {

    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Test
    public void mainPrintsUsernameOfBothObjects() {
        CreateUserContextTest.main(new String[0]);
        // Listing demo_user twice in order requires two separate occurrences, one for each printed
        // object.
        assertThat(output.getOut(), stringContainsInOrder("demo_user", "demo_user"));
    }
}
