/*
 * A singleton poster. Each method wraps its data in an EventMessage with a fixed code and posts it
 * on the default EventBus. Subscribers must switch on the code and cast the payload to the type
 * that code uses.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.m.i.EventMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * The SDK's app-wide events, posted on the EventBus as {@link EventMessage} messages: a code, and
 * the event's data. The screens that show the VIP state listen for code 15; the other codes are
 * this class's own.
 */
public class SdkEventPoster {

    /**
     * The codes run consecutively from 15 to 21. Listeners match on these numbers, so renumbering
     * one breaks every listener that relies on it.
     */
    public static final int VIP_OPEN_SUCCESS = 15;
    public static final int CHECK_ALIPAY_ENTRANCE = 16;
    public static final int REWARD_RESULT = 17;
    public static final int RUN_JS = 18;
    public static final int RECEIVE_PACKET_TIPS = 19;
    public static final int CHECK_IN_CLOSE = 20;
    public static final int FIRST_WITHDRAW = 21;

    private static final SdkEventPoster INSTANCE = new SdkEventPoster();

    public static SdkEventPoster getInstance() {
        return INSTANCE;
    }

    private void post(int code, Object event) {
        EventBus.getDefault().post(new EventMessage(code, event));
    }

    public void postVipOpenSuccessEvent() {
        // Events without data carry a null payload, so listeners for these codes must not read it.
        post(VIP_OPEN_SUCCESS, null);
    }

    /** The Alipay withdraw entrance's state; null when it couldn't be had. */
    public void postCheckAlipayEntranceEvent(Object entrance) {
        post(CHECK_ALIPAY_ENTRANCE, entrance);
    }

    /** Whether a reward was granted, and whether it is the first one. */
    public void postRewardResultEvent(boolean success, boolean first) {
        // The payload is a boolean[] of length 2: index 0 is success and index 1 is first.
        post(REWARD_RESULT, new boolean[]{success, first});
    }

    /** A script for the web page with the given tag (any page when empty). */
    public void postRunJsEvent(String tag, String js) {
        // The payload is a String[] of length 2: index 0 is the tag and index 1 is the script.
        post(RUN_JS, new String[]{tag, js});
    }

    public void postReceivePacketTipsEvent(boolean show) {
        // The payload is a Boolean, boxed automatically from the argument.
        post(RECEIVE_PACKET_TIPS, show);
    }

    public void postCheckInCloseEvent() {
        post(CHECK_IN_CLOSE, null);
    }

    public void postFirstWithdrawEvent() {
        post(FIRST_WITHDRAW, null);
    }
}
