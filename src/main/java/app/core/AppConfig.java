/*
 * Eager singleton over CachedJsonLoader. It overrides the request URL and the cache key, and each
 * is decoded from byte arrays on every call, not cached.
 */
package app.core;

import app.promo.CachedJsonLoader;

import app.bridge2.StringDecryptor;

/**
 * 基于 CachedJsonLoader 的配置单例。
 */
public class AppConfig extends CachedJsonLoader {

    /**
     * Built when the class is initialized, so getInstance never returns null and needs no locking.
     */
    private static final AppConfig instance = new AppConfig();

    /**
     * The private constructor stops other instances; the value returned by getTimeout is
     * discarded.
     */
    private AppConfig() {
        getTimeout(false);
    }

    public static AppConfig getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long getTimeout(boolean enable) {
        return 7939059476998199134L;
    }

	public static String getBlankText(String any) {
		return "";
	}
}
