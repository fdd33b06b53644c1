/*
 * Caches key/value pairs in one static concurrent map, so all instances of the class share the
 * same entries; null keys or values are rejected instead of stored.
 */
package com.ai.ipu.cache.jvm;

import com.ai.ipu.cache.ICache;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * JVM缓存实现
 */
public class JCache implements ICache {

	/**
	 * ConcurrentHashMap throws on null keys or values, which is why each method checks for null
	 * first.
	 */
	private static ConcurrentMap<Object, Object> cacheMap = new ConcurrentHashMap<Object, Object>();

	@Override
	public boolean put(Object key, Object value) throws Exception {
		if (key == null || value == null) {
			return false;
		}
		// 覆盖已有的值或新增值，成功时返回true
		cacheMap.put(key, value);
		return true;
	}

	@Override
	public Object get(Object key) throws Exception {
		if (key == null) {
			return null;
		}
		return cacheMap.get(key);
	}

	@Override
	public boolean remove(Object key) throws Exception {
		if (key == null) {
			return false;
		}
		// Stored values are never null, so a non-null result means an entry was really removed.
		return cacheMap.remove(key) != null;
	}

	@Override
	public void clear() throws Exception {
		cacheMap.clear();
	}

	@Override
	public boolean keyExists(String cacheKey) {
		if (cacheKey != null) {
			return cacheMap.containsKey(cacheKey);
		}
		return false;
	}

	@Override
	public boolean put(Object key, Object value, int timeout) throws Exception {
		// Stores nothing, so entries given a timeout are not cached.
		return false;
	}

	@Override
	public void close() throws Exception {
	}

}
