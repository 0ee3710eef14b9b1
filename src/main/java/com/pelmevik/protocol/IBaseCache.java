package com.pelmevik.protocol;

/**
 * Marks the instances that Cache creates and keeps.
 */
public interface IBaseCache {
}
