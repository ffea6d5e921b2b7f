package com.belnetor.server.common.config;

/**
 * The configuration that a config node belongs to and can be moved into.
 *
 *
 */
public class Config {
}
