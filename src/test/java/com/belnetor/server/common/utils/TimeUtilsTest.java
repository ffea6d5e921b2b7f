/*
 * Checks TimeUtils.timeout on a timer that has already run out.
 */
package com.belnetor.server.common.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeUtilsTest {

    @Test
    public void timeoutGoesNegativeOncePassed() {
        long left = TimeUtils.timeout(System.currentTimeMillis() - 700, 500);
        // With 700 ms elapsed against 500 allowed, about -200 is expected, and slower runs drift
        // lower.
        assertTrue("left: " + left, left <= -200 && left > -1200);
    }
}
