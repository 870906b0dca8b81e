/*
 * A static holder: getProvider returns whatever the last init call stored. It is null before init
 * runs, and each later init replaces the stored provider.
 */
package com.alipay.sdk.ads;

import ui.ServiceProvider;

/**
 * Holds the service provider that the SDK starts with.
 */
public class ServiceProviderHolder {
    private static ServiceProvider provider;

    public static void init(ServiceProvider serviceProvider) {
        provider = serviceProvider;
    }

    public static ServiceProvider getProvider() {
        return provider;
    }
}
