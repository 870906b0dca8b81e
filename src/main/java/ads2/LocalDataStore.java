/*
 * Keeps one static copy of the last signing values; save swaps in the whole map under the class
 * lock, so no key from an earlier save survives.
 */
package ads2;

import java.util.HashMap;
import java.util.Map;

/** The signing values of the last request that the sign interceptor sent. */
public class LocalDataStore {

    private static final Map<String, Object> last = new HashMap<>();

    public static synchronized void save(Map<String, Object> params) {
        last.clear();
        last.putAll(params);
    }
}
