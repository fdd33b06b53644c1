/*
 * Declares a key-value cache contract whose operations, apart from keyExists, may throw checked
 * exceptions.
 */
package com.ai.ipu.cache;

/**
 * 缓存接口
 */
public interface ICache {

	boolean put(Object key, Object value) throws Exception;

	Object get(Object key) throws Exception;

	boolean remove(Object key) throws Exception;

	void clear() throws Exception;

	boolean keyExists(String cacheKey);

	boolean put(Object key, Object value, int timeout) throws Exception;

	void close() throws Exception;

}
