package com.belnetor.server.common.model;

/**
 * Any fatal or unrecoverable error state.
 *
 *
 */
public class FatalServiceException extends ServiceException {

    /**
     * Constructor setting error message/ cause.
     *
     * @param mesg - Error message and/ or description.
     * @param inner - Inner exception causing this error.
     */
    public FatalServiceException(String mesg, Throwable inner) {
        // The message passes through ServiceException too, so it reads "Service Exception : FATAL:
        // " followed by the message.
        super(new StringBuilder("FATAL: ").append(mesg).toString(), inner);
    }

    /**
     * Constructor setting error message/ cause.
     *
     * @param mesg - Error message and/ or description.
     */
    public FatalServiceException(String mesg) {
        // As above, the final message carries both prefixes, service first and fatal second.
        super(new StringBuilder("FATAL: ").append(mesg).toString());
    }
}
