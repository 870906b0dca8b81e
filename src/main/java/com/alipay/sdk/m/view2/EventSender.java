/*
 * Declares the single send call that delivers a built event key with its JSON parameters.
 */
package com.alipay.sdk.m.view2;

import org.json.JSONObject;

/**
 * Takes the events that EventBuilder builds: a key and its parameters, which may be null.
 */
public interface EventSender {
    void send(String key, JSONObject params);
}
