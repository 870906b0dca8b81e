/*
 * Gson TypeAdapter that reads any JSON value into plain Java objects and writes them back. read
 * recurses: objects become insertion-ordered LinkedHashMaps, arrays become ArrayLists, strings
 * become Strings, booleans become Booleans and null stays null. Numbers become Long when integral
 * and Double otherwise. write walks the same shapes back, and any other object is written as its
 * String.valueOf text.
 */
package app.json;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 把 JSON 读成 Map: 整数保持为 long, 其它数字为 double, 嵌套对象和数组照原样
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Each number is taken as its text, so the exact digits decide the result type
                // rather than a prior double conversion.
                String s = in.nextString();
                try {
                    // "12" gives 12L. "1.5", "1e3" and "99999999999999999999" all fail here and
                    // fall through to the double path.
                    return Long.parseLong(s);
                } catch (NumberFormatException e) {
                    // 不是 long 范围内的纯整数, 按 double 处理
                }
                double d = Double.parseDouble(s);
                // Keeps doubles that have no fraction and lie within long range as longs: "1e3"
                // becomes 1000L and "2.0" becomes 2L. "1.5" stays 1.5, and 1e20 or Infinity stay
                // doubles.
                if (d == Math.rint(d) && Math.abs(d) < Long.MAX_VALUE) {
                    return (long) d;
                }
                return d;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for tokens such as END_DOCUMENT or a stray NAME, which never start a
                // value.
                throw new IllegalStateException("unexpected " + token);
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else if (value instanceof Map) {
            out.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                // Keys of any type go through String.valueOf, so a null key is written as "null".
                out.name(String.valueOf(e.getKey()));
                write(out, e.getValue());
            }
            out.endObject();
        } else if (value instanceof List) {
            out.beginArray();
            for (Object o : (List<?>) value) {
                write(out, o);
            }
            out.endArray();
        } else if (value instanceof Number) {
            out.value((Number) value);
        } else if (value instanceof Boolean) {
            out.value((Boolean) value);
        } else {
            // Strings and any other object types are written as their text.
            out.value(String.valueOf(value));
        }
    }
}
