/*
 * Base for OkHttp interceptors that sign requests. buildParams gathers the URL's query values plus
 * a seconds timestamp and a random nonce, and hashes them into "sign". attachParams then needs
 * that returned map to copy timestamp, nonce and sign into headers of a rebuilt request.
 */
package app.thread;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;

/** An interceptor that signs a request: its query values, a time and a nonce, hashed into "sign". */
public abstract class BaseInterceptor implements Interceptor {

    protected Map<String, Object> buildParams(Request request) {
        // The TreeMap sorts keys, so the signed text lists parameters alphabetically whatever
        // their order in the URL.
        Map<String, Object> params = new TreeMap<>();
        for (String name : request.url().queryParameterNames()) {
            // For a repeated query name only the first value is kept, and a name without a value
            // maps to null and is signed as "null".
            params.put(name, request.url().queryParameter(name));
        }
        params.put("timestamp", System.currentTimeMillis() / 1000);
        params.put("nonce", UUID.randomUUID().toString().replace("-", ""));
        StringBuilder plain = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Every pair ends with '&', including the last, as in a=1&nonce=ab&timestamp=17&.
            plain.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        // sign is added after the text is built, so it is not part of what it hashes; the result
        // is lowercase hex MD5 of the text's UTF-8 bytes.
        params.put("sign", okio.ByteString.encodeUtf8(plain.toString()).md5().hex());
        return params;
    }

    protected Request attachParams(Request request, Map<String, Object> params) {
        Request.Builder builder = request.newBuilder();
        for (String name : new String[]{"timestamp", "nonce", "sign"}) {
            // header replaces any existing header of the same name rather than adding a second
            // one.
            builder.header(name, String.valueOf(params.get(name)));
        }
        return builder.build();
    }
}
