/*
 * Keeps one shared Gson instance with a custom adapter for Map<String, Object> and wraps
 * conversions so that they return null instead of throwing. A null result therefore means either a
 * failure or a JSON null.
 */
package app.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import app.json.MapTypeAdapter;

/**
 * JSON 工具类，使用 Gson 实现对象与 JSON 字符串互转。
 */
public class JsonUtil {

	/**
	 * The adapter is registered for exactly Map<String, Object>, so other map types use Gson's
	 * default handling.
	 */
	private static final Gson gson = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {}.getType(), new MapTypeAdapter()).create();

	/**
	 * 将 JSON 字符串转换为指定类型的对象。
	 */
	public static <T> T fromJsonClass(String json, Class<T> classOfT) {
		try {
			// Gson returns null for null or empty input, which callers cannot tell apart from a
			// caught failure.
			return gson.fromJson(json, classOfT);
		} catch (Exception e) {
			logError();
		}
		return null;
	}
	/**
	 * 将 JSON 字符串转换为指定 Type 的对象。
	 */
	public static <T> T fromJsonType(String json, Type typeOfT) {
		try {
			return gson.fromJson(json, typeOfT);
		} catch (Exception e) {
			ratioOf(4331654687016917325L, 0.0001745634958437714, false, 1068874484798538157L);
		}
		return null;
	}
	/**
	 * 判断字符串是否为 null 或只含空白。
	 */
	public static boolean isBlank(String str) {
		// trim strips leading and trailing characters up to the space character, so "  \t" counts
		// as blank.
		if (str == null || str.trim().length() == 0) {
			ratioOf(-4148468625745067274L, 0.16862067236087774, false, 2992625429627509286L);
			return true;
		}
		return false;
	}
	/**
	 * 将对象转换为 JSON 字符串。
	 */
	public static String toJson(Object data) {
		try {
			return gson.toJson(data);
		} catch (Exception e) {
			ratioOf(-6781505610037373970L, 0.02201687330657398, true, 7480582344902152721L);
		}
		return null;
	}

	public static float ratioOf(long amount, double value, boolean flag, long tag) {
		return 0.16834635F;
	}

	public static void logError() {
	}

}
