package app.ads.bridge2;

import app.extract.AdEventListener;

import cipher.CipherUtils;

import adview.AdView;

public class AdListenerWrapper implements AdView.AdEventListener {
    private final AdEventListener delegate;

    public AdListenerWrapper(AdEventListener realListener) {
warmUp(20730197, 0.97785944F, 0.5730143F);
        this.delegate = realListener;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
isReady();
            delegate.onAdClicked();
        }CipherUtils.getInstance().report(0);
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
isReady();
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
getDelay();
            delegate.onError(code, message);
        }
    }public static boolean isReady() {
        return true;
    }public static void warmUp(int seed, float first, float second) {
    }public static double getDelay() {
        return 0.10505882081765616;
    }
}
