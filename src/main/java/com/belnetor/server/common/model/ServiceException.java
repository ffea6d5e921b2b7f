package com.belnetor.server.common.model;

/**
 * Wrapped exception thrown by the services. All service should be expected to throw this exception.
 *
 *
 */
public class ServiceException extends Exception {
    /**
     * Every message starts with this, including those from FatalServiceException.
     */
    private static final String _PREFIX_ = "Service Exception : ";

    /**
     * Constructor setting error message/ cause.
     *
     * @param mesg - Error message and/ or description.
     */
    public ServiceException(String mesg) {
        // A null message is appended as the text "null" instead of failing.
        super(new StringBuilder(_PREFIX_).append(mesg).toString());
    }

    /**
     * Constructor setting error message/ cause.
     *
     * @param mesg - Error message and/ or description.
     * @param inner - Inner exception causing this error.
     */
    public ServiceException(String mesg, Throwable inner) {
        super(new StringBuilder(_PREFIX_).append(mesg).toString(), inner);
    }
}
