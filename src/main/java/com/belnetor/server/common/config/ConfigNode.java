package com.belnetor.server.common.config;

import com.belnetor.server.common.ConfigurationException;

/**
 * A node in a configuration tree, either a leaf or a parent of sub-nodes. Copy duplicates the
 * whole sub-tree, while move re-parents the node into another config and can fail with a
 * ConfigurationException.
 */
public interface ConfigNode {
    /**
     * Get the configuration node name.
     *
     * @return - Node name.
     */
    public String name();

    /**
     * Set the node name.
     *
     * @param name - Name to set.
     * @return - Updated config node.
     */
    public ConfigNode name(String name);

    /**
     * Check if the current node is a leaf node.
     *
     * @return - TRUE/FALSE
     */
    public boolean isLeaf();

    /**
     * Get the absolute path for this node.
     *
     * @return - Absolute path.
     */
    public String getAbsolutePath();

    /**
     * Get the node path relative to the parent.
     *
     * @param parent - Parent node.
     * @return - Relative path.
     */
    public String getRelativePath(ConfigNode parent);

    /**
     * Get a copy of the entire sub-tree held by this config node.
     *
     * @return - Node copied.
     */
    public ConfigNode copy();

    /**
     * Move the node to another config.
     *
     * @param parent - Parent node.
     * @param pconfig - Parent config.
     * @return - Moved node.
     */
    public ConfigNode move(ConfigNode parent, Config pconfig)
            throws ConfigurationException;
}
