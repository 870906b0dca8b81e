/*
 * Holds whether the Alipay withdrawal channel is offered, together with its withdrawal options.
 * The withdrawModel and isUseAlipay fields carry FieldTag with mindraw and isuseAlipay. The outer
 * isSupportAlipay and the one inside Additional are two separate fields. Additional is an inner
 * class that is not static, so each instance of it needs an enclosing AlipayEntranceInfo.
 */
package androidx.room.migration;

import androidx.appcompat.widget.WithdrawOption;

import serialization.FieldTag;

public class AlipayEntranceInfo {
    public class Additional {

        /**
         * 是否隐藏 支付宝渠道
         */
        @Deprecated
        public boolean noUseAlipay;

        /**
         * 是否使用支付宝渠道
         */
        public boolean isSupportAlipay;

        /**
         * 是否使用支付宝渠道(新)
         */
        @FieldTag("isuseAlipay")
        public boolean isUseAlipay;

        /**
         * 是否调起支付宝支付
         */
        public boolean isStartAlipay;

        public static float qhobrxqh0(float value, int index, boolean enabled) {
            return 0.066851914f;
        }

        public static String xkbdhyreq0(double amount) {
            return "";
        }
    }

    /**
     * 提现配置
     */
    @FieldTag("mindraw")
    public WithdrawOption withdrawModel;

    /**
     * 是否支持支付宝渠道
     */
    public boolean isSupportAlipay;
    /**
     * 其他额外参数
     */
    public Additional thereAdditional;

    public static double jhiormwvq0(long total, long current, long max) {
        return 0.9943378948903496;
    }
}
