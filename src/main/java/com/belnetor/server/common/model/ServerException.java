package com.belnetor.server.common.model;

/**
 * A wrapped exception thrown by the server any exceptions internally (and unrecoverable) originate will
 * be of this method being thrown. All errors that can be recoverable (without data loss) should be
 * ServiceException or one of it's subclasses.
 *
 *
 */
public class ServerException extends Exception {
    /**
     * Shared by both constructors, so every message from this class starts with it.
     */
    private static final String _PREFIX_ = "Server Exception : ";

    /**
     * Constructor setting error message/ cause.
     *
     * @param type - Class type throwing this exception.
     * @param mesg - Error message and/ or description.
     */
    public ServerException(Class<?> type, String mesg) {
        // The prefix already ends in a space, so the message reads "Server Exception : [Name] mesg".
        // A null type throws NullPointerException here.
        super(new StringBuilder(_PREFIX_).append("[").append(type.getSimpleName())
                .append("] ").append(mesg).toString());
    }

    /**
     * Constructor setting error message/ cause.
     *
     * @param type - Class type throwing this exception.
     * @param mesg - Error message and/ or description.
     * @param inner - Inner exception causing this error.
     */
    public ServerException(Class<?> type, String mesg, Throwable inner) {
        // Same format as the constructor above, with the cause kept for the stack trace.
        super(new StringBuilder(_PREFIX_).append("[").append(type.getSimpleName())
                .append("] ").append(mesg).toString(), inner);
    }
}
