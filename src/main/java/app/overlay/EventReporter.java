/*
 * Adapts the SDK's IEventReporter to AdHelper.reportErrorEvent, padding shorter argument lists
 * with null so that every overload ends in the same six-argument call.
 */
package app.overlay;

import com.alipay.sdk.m.view.IEventReporter;

import app.ads.AdHelper;

public class EventReporter implements IEventReporter {
    @Override
    public void reportEvent(String s, String s1, String s2, String s3) {
        reportEvent(null, s, s1, s2, s3);
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4) {
        AdHelper.reportErrorEvent(s, s1, s2, s3, s4, null);
    }

    @Override
    public void reportEvent(String s, String s1, String s2, String s3, String s4, String s5) {
        AdHelper.reportErrorEvent(s, s1, s2, s3, s4, s5);
    }
}
