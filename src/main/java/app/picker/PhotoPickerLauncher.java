/*
 * Implementations receive plain strings only; how each string reaches the page is up to the
 * implementing web view.
 */
package app.picker;

/**
 * A web page that the app talks back to: AdReporter hands it the result of a page's ad or check
 * request (send) and the events of an ad that it loads for the page (reply). The SDK's web screen
 * passes its web view.
 */
public interface PhotoPickerLauncher {

    void send(String content);

    void reply(String content);
}
