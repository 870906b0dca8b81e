/*
 * A plain JUnit test with no Robolectric, reading one JSON object into a Map through
 * JsonUtil.fromJsonType.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/**
 * JSON read into a map keeps whole numbers whole (a Long, not 1.0) and decimals as Double, at
 * any depth.
 */
public class JsonUtilTest {

    @Test
    public void mapKeepsWholeNumbersWhole() {
        Map<String, Object> map = JsonUtil.fromJsonType("{\"code\":1,\"id\":1234567890123456789,\"ecpm\":2.5,\"list\":[3,{\"n\":4}],\"ok\":true,\"s\":\"x\"}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(1L, map.get("code"));
        // A 19-digit id would lose precision as a double, so the exact long is checked.
        assertEquals(1234567890123456789L, map.get("id"));
        assertEquals(2.5, map.get("ecpm"));
        List<?> list = (List<?>) map.get("list");
        assertEquals(3L, list.get(0));
        // Even nested in a map inside an array, 4 still comes back as a Long.
        assertEquals(4L, ((Map<?, ?>) list.get(1)).get("n"));
        assertEquals(true, map.get("ok"));
        assertEquals("x", map.get("s"));
    }
}
