package com.belnetor.server.common.model;

import java.io.IOException;

/**
 * Interface used by the agent(s) to serialize the messages being pushed to the server. This should be
 * implemented only if custom serialization needs to be plugged in.
 *
 *
 * @param <T> - Object to marshal.
 */
public interface Serializer<T> {
    /**
     * Serialize the user type to bytes readable/ reconstructible at the server end.
     *
     * @param value - Instance to serialize.
     * @return - Serialized byte stream.
     * @throws IOException - Any errors during serialization.
     */
    public byte[] serialize(T value) throws IOException;

    /**
     * Deserialize the user type from bytes.
     *
     * @param bytes - Bytes to reconstruct.
     * @return - Reconstructed instance.
     * @throws IOException - Any errors during deserialization.
     */
    public T deserialize(byte[] bytes) throws IOException;

    /**
     * Check if the passed type should be typed as accepted.
     *
     * @param type - Class type to check against.
     * @return - TRUE/ FALSE should the passed type be accepted?
     */
    public boolean accept(Class<?> type);
}
