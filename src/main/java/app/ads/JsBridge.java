package app.ads;

import app.event.EventBridge;

/**
 * The web page's default event bridge: the page's commands go to the methods of the bridges it
 * holds (dispatch.EventDispatcher); this one is always there and takes the commands it declares.
 */
public class JsBridge implements EventBridge {
}
