package com.belnetor.server.common;

/**
 * Exception thrown when a configuration operation fails, such as moving a config node.
 *
 *
 */
public class ConfigurationException extends Exception {

    /**
     * Constructor setting error message/ cause.
     *
     * @param mesg - Error message and/ or description.
     */
    public ConfigurationException(String mesg) {
        super(mesg);
    }

    /**
     * Constructor setting error message/ cause.
     *
     * @param mesg - Error message and/ or description.
     * @param inner - Inner exception causing this error.
     */
    public ConfigurationException(String mesg, Throwable inner) {
        // The inner exception is kept as the cause, so getCause() returns it.
        super(mesg, inner);
    }
}
