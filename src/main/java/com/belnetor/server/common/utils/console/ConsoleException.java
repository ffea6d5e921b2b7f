/*
 * Unchecked exception that wraps another throwable as its cause, so callers need not declare it.
 */
package com.belnetor.server.common.utils.console;

public class ConsoleException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ConsoleException(Throwable cause) {
        super(cause);
    }
}
