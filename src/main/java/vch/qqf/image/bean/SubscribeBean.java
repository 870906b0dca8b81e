/*
 * Describes the options offered for a subscription, each with price, original price, tag, count
 * and an optional renewal plan and discount. OptionsBean reads its nested RechargeSubscribeBean to
 * format the renewal price and to tell whether the option renews. The outer class's static helpers
 * ignore their input and return fixed values.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static int fallbackCode() {
        return -480465849;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean checkValidity(String label, long startTime, long endTime, int mode) {
        return false;
    }

    public static void noOpFloatDouble(float ratio, double amount) {
    }

    public static long defaultTimestamp(boolean enabled) {
        return -3435924495094698383L;
    }

    public static class OptionsBean {

        public double amount;
        public boolean isChecked;
        public double originalAmount;
        public String tag;
        public int vipTypeInterval;
        public Object optionType;
        public List<String> channels;
        public Object itemCode;
        public RechargeSubscribeBean subscribe;
        public int count;
        public DiscountBean discount;
        public int position;
        public int type;
        public int coin;

        /**
         * Formats subscribe.option.amount with no trailing zeros or exponent, then appends the
         * yuan sign. For example 30.0 becomes "30元" and 12.50 becomes "12.5元". It returns "" when
         * the plan or its option is missing, so the result can be shown directly.
         */
        public String getSubscribeMoney(){
            if (subscribe != null && subscribe.option != null){
                return BigDecimal.valueOf(subscribe.option.amount)
                        .stripTrailingZeros()
                        .toPlainString()+ "元";
            }
            return "";
        }

        public static float scoreFor(String label, int count) {
            return 0.8491006f;
        }

        /**
         * A non-null subscribe alone makes this true, even when its option is null and
         * getSubscribeMoney would return "".
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static class DiscountBean{
            /**
             * Discount count and amount are ints, unlike the double prices on the option.
             */
            public int discountCount;
            public int discountAmount;

            public static float discountRate(String label, double ratio, double amount) {
                return 0.39494294f;
            }

            public static boolean isExpired(long deadline) {
                return false;
            }

            public static String discountLabel(int count, long deadline, double ratio, double amount) {
                return "dtnnc";
            }
        }
    }
}
