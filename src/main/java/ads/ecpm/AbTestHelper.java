/*
 * Every public fetch method forwards to fetchConfig, which asks RequestClient for the config JSON
 * and parses it with Gson into tskucecctc5; a null JSON becomes a null config. No method holds the
 * callback or caches the result, so each call starts its own request.
 */
package ads.ecpm;

import com.alipay.sdk.m.config.tskucecctc5;
import com.google.gson.Gson;

import request.RequestClient;

/**
 * The server's switches for the SDK (which ads and popups show, auto sign-in, withdraw style...):
 * read from the app's config ({@link RequestClient}) and handed to each caller; null when the
 * config can't be had. The several method names are the callers' spellings of one call.
 */
public class AbTestHelper {

    public interface ConfigCallback {
        void onConfig(tskucecctc5 config);
    }

    /**
     * One Gson instance is shared across calls; Gson is safe to use from several threads.
     */
    private static final Gson GSON = new Gson();

    public static void fetchConfig(ConfigCallback callback) {
        // The JSON is turned back into text and parsed again, so its fields map onto tskucecctc5
        // by Gson's field-name rules.
        RequestClient.getInstance().request(json ->
                callback.onConfig(json == null ? null : GSON.fromJson(json.toString(), tskucecctc5.class)));
    }

    /** The A/B group of this user: none is assigned here. */
    public static String getCurrentGroup() {
        // Always the empty string, so a caller comparing groups never matches a named group.
        return "";
    }

    /** Marks the user's A/B group as settled; with no group assigned here, there is nothing to mark. */
    public static void recordFlag() {
    }

    /**
     * Despite their names, observeConfig, subscribe, registerListener and the other
     * callback-taking methods register nothing: each is a single fetchConfig.
     */
    public static void observeConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void withSettings(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void fetchAbTest(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void addCallback(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void registerListener(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void fetchRewardConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void runWithConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void setTabClickListener(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void dispatchInteraction(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void loadConfig(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void load(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void register(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void setCallback(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void registerCallback(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void subscribe(ConfigCallback callback) {
        fetchConfig(callback);
    }

    public static void fetchInteraction(ConfigCallback callback) {
        fetchConfig(callback);
    }

    /**
     * Fetches only the config; no video is loaded here.
     */
    public static void prefetchVideo(ConfigCallback callback) {
        fetchConfig(callback);
    }
}
