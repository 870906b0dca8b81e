/*
 * Immutable holder for an ad session's token, ad id and timestamp, all set once in the
 * constructor.
 */
package app.ads2;

import android.text.TextUtils;

public class AdSession {

    public final String token;
    public final String adId;
    public final long timestamp;

    public AdSession(String token, String adId, long timestamp) {
        this.token = token;
        this.adId = adId;
        this.timestamp = timestamp;
    }

    /**
     * A null session, or one whose token is null or empty, counts as empty; adId and timestamp are
     * not checked.
     */
    public static boolean isEmpty(AdSession session) {
        return session == null || TextUtils.isEmpty(session.token);
    }

    public String getAdId() {
        return adId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getToken() {
        return token;
    }
}
