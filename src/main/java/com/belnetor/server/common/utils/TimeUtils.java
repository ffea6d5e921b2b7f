package com.belnetor.server.common.utils;

/**
 * Collection of Time/ Date utility methods.
 *
 *
 */
public class TimeUtils {

    /**
     * Compute the time remaining to a give timer. Usually a timer is set with a total or expiry time.
     * This function takes the total time allocated and the actual start time and computes the remaining.
     *
     * @param startt - Start time of the timer.
     * @param timeout - Total time to timeout.
     * @return - Remaining time to timeout.
     */
    public static long timeout(long startt, long timeout) {
        // Goes negative once the timeout has passed, e.g. start 1000, timeout 500, now 1700 gives
        // -200.
        return timeout - (System.currentTimeMillis() - startt);
    }
}
