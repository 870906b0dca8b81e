/*
 * Collects the fields needed to build and sign a cloud API request. The five-argument constructor
 * picks a provider by type. Type 1 gives a host built from the service name and a date from
 * DateTextUtils. Any other type sets a fixed host and region and a compact UTC timestamp, and
 * builds a query string of Action and Version percent-encoded by signStringEncoder. The
 * two-argument constructor instead copies each payload entry into unSignParams as a string. No
 * constructor here sets signature, timestamp or contentType.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.home.crvymxe2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    private final static String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Marks the byte values emitted unchanged: ASCII letters, digits and - _ . ~ : /, so colon and
     * slash stay literal while every other byte is percent-encoded.
     */
    private final static BitSet URLENCODER = new BitSet(256);
    static {
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
           URLENCODER.set(i);
        }

        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        URLENCODER.set(':');
        URLENCODER.set('/');
    }
    public String region;
    public String host;
    public String signature;
    public String service;
    public String date;
    public String version;
    public String action;
    public String timestamp;
    public String contentType;
    public String queryStr;
    public JSONObject requestPayload;
    public Map<String,String> unSignParams;

    public SignInfo() {
    }

    /**
     * Percent-encodes the UTF-8 bytes of source and returns null for null input. Bytes set in
     * URLENCODER pass through, a space becomes %20 rather than +, and anything else becomes % plus
     * two uppercase hex digits. For example "é" is bytes C3 A9, giving "%C3%A9".
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(source.length());
        ByteBuffer buff = StandardCharsets.UTF_8.encode(source);

        while(buff.hasRemaining()) {
            // Masking with 0xFF turns the signed byte into 0 to 255, so it can index the BitSet
            // and the hex table; without it, bytes above 0x7F would be negative.
            int b = buff.get() & 0xFF;
            if(URLENCODER.get(b)) {
                sb.append((char)b);
            } else if(b == ' ') {
                sb.append("%20");
            } else {
                sb.append('%');
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xF);
                sb.append(hex1);
                sb.append(hex2);
            }
        }

        return sb.toString();
    }

    public SignInfo(String service,String action,String version,JSONObject requestPayload, int type) {
        this.service = service;
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        if (type == 1) {
            this.host = crvymxe2.format("%s.tencentcloudapi.com",service);
            this.date = DateTextUtils.getNow(null);
        }else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            // Pattern gives date digits, a literal T, time digits and a literal Z; the UTC zone
            // set next is what makes that Z accurate.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // TreeMap sorts the keys, so Action always precedes Version, giving
            // "Action=<encoded>&Version=<encoded>". A null action or version is encoded to null
            // and appended as the text "null".
            Map<String,String> queryMap = new TreeMap<>();
            queryMap.put("Action", action);
            queryMap.put("Version", version);
            StringBuilder param = new StringBuilder();
            Set<String> keys = queryMap.keySet();
            for (String key : keys) {
                param.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryMap.get(key))).append("&");
            }
            // Drops the trailing '&'; the loop always runs for two keys here, so the builder is
            // never empty.
            this.queryStr = param.substring(0, param.length() - 1);
        }
    }

    /**
     * Copies every top-level key of requestPayload into unSignParams through optString, so numbers
     * and nested objects are stored in string form; a null payload throws on keys(). HashMap keeps
     * no key order.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        unSignParams = new HashMap<>();
        Iterator<String> keys = requestPayload.keys();
        while ( keys.hasNext()){
            String key = keys.next();
            unSignParams.put(key,requestPayload.optString(key));
        }
    }

    public static float traceValue(int first, int second) {
        return 0.23132402f;
    }
}
