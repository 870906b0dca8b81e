/*
 * Host lookups for the SDK's pages and requests. Every getter, including getHostId, delegates to
 * jkvgcspyt0.getBaseUrl and reads it on each call rather than caching it.
 */
package app.security;

import com.alipay.android.app.jkvgcspyt0;

/**
 * The hosts that the SDK's pages and requests go to: all the one server setting that
 * {@link jkvgcspyt0} reads.
 */
public class ApiHost {

    public static String getBaseUrl() {
        return jkvgcspyt0.getBaseUrl();
    }

    public static String getHost() {
        return getBaseUrl();
    }

    public static String getBaseHost() {
        return getBaseUrl();
    }

    public static String getRecordHost() {
        return getBaseUrl();
    }

    /** The host that a request without its own goes to. */
    public static String getHostId() {
        return getBaseUrl();
    }
}
