/*
 * Single-method interface, so a lambda can serve as the check.
 */
package callback;

/**
 * Asked before a splash ad shows: false keeps the ad with that code from showing.
 */
public interface InstallCallback {
    boolean shouldShow(String adCode);
}
