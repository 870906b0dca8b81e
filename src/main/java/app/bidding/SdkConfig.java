/*
 * Gathers the SDK's start settings into one object built on CoEventBridge. Each builder setter
 * writes either one of this class's three fields or a setter inherited from the base. build only
 * fills in the app name when none was set. The builder hands back the very instance it has been
 * filling, so calls made on the builder after build still change that config.
 */
package app.bidding;

import com.alipay.sdk.m.popwindow.BaseApplication;

import bidding.CoEventBridge;

/**
 * The SDK's start settings as the application gives them, made through a builder.
 */
public class SdkConfig extends CoEventBridge {

    private boolean sandbox;
    private boolean autoInit;
    private String packageName;

    public static class Builder {

        /**
         * Created together with the builder, so every build call on one builder returns this same
         * object, not a copy.
         */
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.setAppId(appId);
            return this;
        }

        public Builder setAppSecret(String secret) {
            config.setSecret(secret);
            return this;
        }

        // The fingerprint of the certificate that signs the app.
        public Builder setCertFingerprint(String fingerprint) {
            config.setSignature(fingerprint);
            return this;
        }

        public Builder setExtra(String extra) {
            config.setExtraConfig(extra);
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            config.sandbox = sandbox;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.setLogEnabled(logEnabled);
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setChannelId(String channelId) {
            config.setChannel(channelId);
            return this;
        }

        public Builder setLoginEnabled(boolean loginEnabled) {
            config.setLoginAllowed(loginEnabled);
            return this;
        }

        // A custom setting, read by the SDK's modules from the custom config.
        public Builder putExtra(String key, Object value) {
            config.putCustomConfig(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            config.setDebug(debug);
            return this;
        }

        public SdkConfig build() {
            // The SDK names the app by this; when the application gives none, it is the app's label
            // (the SDK's own fallback looks the name up under a resource name hidden in the code).
            if (config.getAppName() == null && BaseApplication.instance != null) {
                config.setAppName(String.valueOf(BaseApplication.instance.getApplicationInfo()
                        .loadLabel(BaseApplication.instance.getPackageManager())));
            }
            return config;
        }
    }
}
