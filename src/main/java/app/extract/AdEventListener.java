/*
 * Base AdView.AdEventListener that subclasses extend, overriding only the callbacks they need.
 * onAdShow and onError do no work beyond decrypting strings and calling helpers with fixed
 * arguments. onAdClicked also sets the CipherUtils singleton's mode to 0 on every click. The
 * static helpers return fixed values or do nothing.
 */
package app.extract;

import adview.AdView;

import app.bridge2.StringDecryptor;

import cipher.CipherUtils;

public abstract class AdEventListener implements AdView.AdEventListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        double momentum = 0.6803038696292082;

        AdEventListener.describeEvent(
                -3914947791652249541L,
                momentum
        );
    }

    @Override
    public void onAdClicked() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Every click sets the mode to 0; a subclass that overrides onAdClicked without calling
        // super skips this.
        CipherUtils.getInstance().setMode(0);
        float energyScore = 0.47378868f;
        float involvement = 0.16182083f;

        AdEventListener.reportEvent(
                "",
                energyScore,
                "",
                involvement
        );
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMessage + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String describeEvent(long eventCode, double weight) {
        return "";
    }

    public static void recordMetric(float responsiveness, int stateCode, double trendIndicator, int lagIndicator) {}

    public static void reportEvent(String trackingCode, float linearityMetric, String eventCode, float weight) {}

    public static int getEventCode(double trendIndicator, float level) {return -37714724;}
}
