package com.belnetor.server.common.structs;

/**
 * Interface for all objects that the cache can accept. Each object needs to be a keyed object that the
 * Cache can compare to check for equality to avoid re-insertion.
 *
 */
public interface KeyedObject {
    /**
     * Should return a unique string (within the scope of all objects of this type) which can be used
     * to identify this object. It is expected that the string is suitable for use in filesystem or
     * hashing.
     *
     * @return - Unique identification key(hash).
     */
    public String getKey();

    /**
     * Get the update time of the object. 0 indicates object was never updated.
     *
     * @return - Update time.
     */
    public long getUpdateTime();

    /**
     * Get the create time of the object. It is expected that a create time exists for each
     * object.
     *
     * @return - Create time.
     */
    public long getCreateTime();
}
