/*
 * Holds the outcome of one ad request: a success flag, the eCPM kept as text, and the ad type, all
 * final. getEcpm parses the text on every call and yields 0 when it is not a number.
 */
package androidx.core.view.animation;

import codec.StringDecoder;

public class AdRequestResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdRequestResult(boolean success, String ecpm, int adType) {
        pggvdhouv0();
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * For example, "12.5" gives 12.5. A null or non-numeric text throws inside this method and
     * ends in 0, so a result of 0 can mean either zero or unparsable.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            // The returned value is ignored, and control falls through to return 0.
            xjohpo0(-74831019, "", "", "ysca");
        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success + 
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' + 
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                '}';
    }

    /**
     * Always true, whatever the flags are.
     */
    public static boolean bwddsq0(boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static void pggvdhouv0() {
    }

    /**
     * Ignores all of its arguments and returns the same constant.
     */
    public static int xjohpo0(int number, String firstText, String secondText, String thirdText) {
        return 2086577360;
    }
}
