/*
 * The page that hosts the ad bridge, with an empty nested Listener type.
 */
package app.ads.bridge;

/**
 * The page that hosts the ad bridge; its listener is what the ad manager is handed.
 */
public interface JsBridgeHost {
    interface Listener {
    }
}
