/*
 * Checks the messages and causes of the library's exceptions: each test builds a ServerException,
 * ServiceException or FatalServiceException, with and without a cause, and compares getMessage
 * with the exact prefixed text.
 */
package com.belnetor.server.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void serverExceptionNamesTheTypeInBrackets() {
        IOException cause = new IOException("disk");
        ServerException withCause = new ServerException(Integer.class, "pool exhausted", cause);
        // The simple class name is expected in brackets after the prefix, so Integer.class gives
        // [Integer].
        assertEquals("Server Exception : [Integer] pool exhausted", withCause.getMessage());
        assertSame(cause, withCause.getCause());
        assertEquals("Server Exception : [String] bad state",
                new ServerException(String.class, "bad state").getMessage());
    }

    @Test
    public void serviceMessagesCarryTheirPrefixes() {
        IOException cause = new IOException("disk");
        ServiceException service = new ServiceException("queue full", cause);
        assertEquals("Service Exception : queue full", service.getMessage());
        assertSame(cause, service.getCause());
        FatalServiceException fatal = new FatalServiceException("store lost", cause);
        // The fatal form expects the service prefix followed by FATAL:, so both markers appear.
        assertEquals("Service Exception : FATAL: store lost", fatal.getMessage());
        assertSame(cause, fatal.getCause());
        // The one-argument constructor is expected to give the same prefixes.
        assertEquals("Service Exception : FATAL: gone", new FatalServiceException("gone").getMessage());
    }
}
