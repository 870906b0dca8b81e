/*
 * Wraps each reward-related event in an AppEvent that carries a string name and positional values,
 * then posts it on the default EventBus. Subscribers tell events apart by name and read the values
 * by index, so the order of arguments here is the contract.
 */
package com.alipay.sdk.app;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts the reward screens' events on the event bus for the screens that follow them.
 */
public class AppEventRouter {
    private static final AppEventRouter INSTANCE = new AppEventRouter();

    public static AppEventRouter getInstance() {
        return INSTANCE;
    }

    public void postRewardResultEvent(boolean success, boolean closePage) {
        // values[0] is success and values[1] is closePage, both boxed as Boolean.
        post(new AppEvent(AppEvent.REWARD_RESULT, success, closePage));
    }

    public void postGetRewardEvent(int coin, int type) {
        // values[0] is the coin count and values[1] the type, both boxed as Integer.
        post(new AppEvent(AppEvent.GET_REWARD, coin, type));
    }

    public void postShowTurntableTipEvent() {
        // With no arguments, values is an empty array, not null.
        post(new AppEvent(AppEvent.SHOW_TURNTABLE_TIP));
    }

    public void postCheckAlipayEntranceEvent(Object data) {
        // Because data has the static type Object, varargs wraps it: values always has exactly one
        // element, which may be null.
        post(new AppEvent(AppEvent.CHECK_ALIPAY_ENTRANCE, data));
    }

    private void post(AppEvent event) {
        EventBus.getDefault().post(event);
    }

    /** An event: its name and values. */
    public static class AppEvent {
        public static final String REWARD_RESULT = "reward_result";
        public static final String GET_REWARD = "get_reward";
        public static final String SHOW_TURNTABLE_TIP = "show_turntable_tip";
        public static final String CHECK_ALIPAY_ENTRANCE = "check_alipay_entrance";

        public final String name;
        public final Object[] values;

        /**
         * values keeps the array exactly as passed. A caller that passes an Object[] directly
         * shares that array with the event.
         */
        public AppEvent(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
