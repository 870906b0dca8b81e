// Stand-in for the Noah ad SDK, class GlobalConfig: ad services are not rebuilt here.
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
