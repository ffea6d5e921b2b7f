package com.belnetor.server.common.service;

/**
 * Interface that defines the key operations on a <i>ES Home</i> server instance as exposed to the bootstrap.
 * The server exposes a very low-level API. There is no public API exposed. All service interaction is done
 * internally. The client API is designed only to enable validation and testing.
 *
 *
 */
public interface IServer {
    /**
     * Start the <i>ES Home</i> daemon.
     *
     * @param args - Arguments for the daemon.
     * @throws Exception - Any configuration or start errors.
     */
    public void start(String[] args) throws Exception;

    /**
     * Shutdown the <i>ES Home</i> daemon.
     *
     * @throws Exception - Any shutdown errors.
     */
    public void shutdown() throws Exception;
}
