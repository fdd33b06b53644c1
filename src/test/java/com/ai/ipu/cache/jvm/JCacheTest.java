/*
 * Checks JCache through ICache: that put overwrites, that remove succeeds only for present keys,
 * that null keys and values are refused, and that clearing any instance empties storage shared by
 * every instance.
 */
package com.ai.ipu.cache.jvm;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import com.ai.ipu.cache.ICache;

public class JCacheTest {

	private ICache cache = new JCache();

	@Before
	public void setUp() throws Exception {
		// Clearing before each test is needed because the storage is shared, so entries from
		// earlier tests would otherwise leak in.
		cache.clear();
	}

	@Test
	public void putOverwritesAndGetReadsBack() throws Exception {
		assertTrue(cache.put("k", "a"));
		assertTrue(cache.put("k", "b"));
		assertEquals("b", cache.get("k"));
	}

	@Test
	public void removeOnlyExistingKey() throws Exception {
		cache.put("k", "a");
		assertTrue(cache.keyExists("k"));
		assertTrue(cache.remove("k"));
		assertFalse(cache.keyExists("k"));
		assertFalse(cache.remove("k"));
	}

	@Test
	public void clearEmptiesSharedMap() throws Exception {
		cache.put("k", "a");
		new JCache().clear();
		assertNull(cache.get("k"));
	}

	@Test
	public void nullsAreRefused() throws Exception {
		assertFalse(cache.put(null, "a"));
		assertFalse(cache.put("k", null));
		assertNull(cache.get(null));
		assertFalse(cache.remove(null));
		assertFalse(cache.keyExists(null));
	}

}
