/*
 * Checks that ConsoleException wraps a checked IOException and keeps the same cause object.
 */
package com.belnetor.server.common.utils.console;

import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class ConsoleExceptionTest {

    @Test
    public void wrapsACheckedCauseUnchecked() {
        IOException cause = new IOException("closed");
        // This assignment compiles only because ConsoleException is a RuntimeException.
        RuntimeException wrapped = new ConsoleException(cause);
        assertSame(cause, wrapped.getCause());
    }
}
