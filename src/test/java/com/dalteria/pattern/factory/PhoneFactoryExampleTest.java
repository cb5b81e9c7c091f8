/*
 * Exercises the phone factory both through its demo main, checking the order of printed names, and
 * directly with a name it does not know.
 */
package com.dalteria.pattern.factory;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.stringContainsInOrder;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.system.OutputCaptureRule;

public class PhoneFactoryExampleTest {

    @Rule
    public OutputCaptureRule output = new OutputCaptureRule();

    @Test
    public void mainPrintsBothPhones() {
        PhoneFactoryTest.main(new String[0]);
        assertThat(output.getOut(), stringContainsInOrder("小米", "魅族"));
    }

    @Test
    public void unknownNameGivesNull() {
        // A name with no matching phone yields null rather than an exception.
        assertNull(PhoneFactory.getPhone("苹果"));
    }
}
