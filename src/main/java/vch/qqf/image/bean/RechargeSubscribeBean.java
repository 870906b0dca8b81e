/*
 * Holds one recharge subscription plan: its billing period fields plus a nested option carrying
 * price, count and position. The static helpers here take no part in that data and ignore their
 * arguments, each returning a fixed value or doing nothing.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    /**
     * SubscribeBean.OptionsBean.getSubscribeMoney reads option.amount, so a null option makes it
     * return an empty string.
     */
    public SubscribeOption option;
    public int period;
    public String periodtype;
    public int totalPayments;
    public int subscribeInterval;

    public static String periodLabel(float ratio, boolean enabled) {
        return "sfok";
    }

    public static void noOpFloatBoolean(float ratio, boolean enabled) {
    }

    public static void noOpIntDouble(int count, double amount) {
    }

    public static float defaultRatio() {
        return 0.04894799f;
    }

    public static class SubscribeOption{
        public Object optionType;
        public Object channels;
        public Object itemCode;
        public Object subscribe;
        public int count;
        public int position;
        public double amount;
        public int originalAmount;
        public int type;

        public static String optionLabel() {
            return "umnlgbygel";
        }

        public static float optionWeight() {
            return 0.9995799f;
        }
    }
}
