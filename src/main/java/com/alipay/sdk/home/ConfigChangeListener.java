/*
 * A callback for reward configuration changes, with a hook a listener can use to ask to be
 * removed. The default hook returns false.
 */
package com.alipay.sdk.home;

import com.alipay.sdk.jsbridge.StepRewardInfo;

public interface ConfigChangeListener {
    /**
     * 配置发生改变
     */
    void onChange(StepRewardInfo rewardInfo);

    /**
     * 是否需要移除监听器，默认返回false
     *
     * @return boolean.
     */
    default boolean needRemove() {
        return false;
    }

    /**
     * Returns true and ignores all of its arguments.
     */
    static boolean checkCondition(double value, int code, boolean flag, float ratio){
        return true;
    }
}
