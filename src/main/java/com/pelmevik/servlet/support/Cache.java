package com.pelmevik.servlet.support;

import com.pelmevik.protocol.IBaseCache;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one instance per cache key, created on first use from the class that beanId names.
 */
public class Cache {
    private static Map<String, IBaseCache> instances = new HashMap<String, IBaseCache>();

    public static synchronized IBaseCache getInstance(String beanId, String cacheKey) {
        // Found by cacheKey alone: a later beanId under a known key is ignored.
        IBaseCache instance = instances.get(cacheKey);
        if (instance == null) {
            try {
                // Needs a public no-argument constructor; on any failure nothing is stored.
                instance = (IBaseCache) Class.forName(beanId).getConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("cannot create an instance of " + beanId, e);
            }
            instances.put(cacheKey, instance);
        }
        return instance;
    }
}
