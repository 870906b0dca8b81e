/*
 * The user's risk state as read by callers; isRestricted asks separately about ads, and checkRisk
 * fetches the state from a server path.
 */
package app.ads.bridge;

import android.app.Activity;

/**
 * 用户管理中心: 用户的风控状态 (封禁、受限、游客、限量), 由风控检查的应答设置。
 */
public interface UserCenter {
    boolean isBlocked();

    boolean isGuest();

    boolean isLimited();

    boolean isRestricted(boolean forAds);

    /** Asks the server at the path for the user's risk state and keeps it. */
    void checkRisk(Activity activity, String path, boolean showTip);
}
