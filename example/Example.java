/*
 * Exercises a JVM cache through the ICache interface and prints each call's result: it stores,
 * overwrites, reads, removes and clears keys, then closes the cache.
 */
import com.ai.ipu.cache.ICache;
import com.ai.ipu.cache.jvm.JCache;

public class Example {

	public static void main(String[] args) throws Exception {
		ICache cache = new JCache();
		System.out.println("put a: " + cache.put("a", 1));
		System.out.println("put b: " + cache.put("b", 2));
		System.out.println("put a again: " + cache.put("a", 3));
		System.out.println("get a: " + cache.get("a") + ", get b: " + cache.get("b"));
		// The tests expect put to refuse a null key and return false.
		System.out.println("put null key: " + cache.put(null, 4));
		System.out.println("remove b: " + cache.remove("b") + ", b exists: " + cache.keyExists("b"));
		cache.clear();
		System.out.println("after clear, get a: " + cache.get("a"));
		cache.close();
	}

}
