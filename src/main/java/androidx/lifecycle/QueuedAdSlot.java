/*
 * Describes one queued ad. The constructor sets only activity and adType; adCode, codeId and
 * adContainer stay null and autoCloseDelay stays 0 until they are assigned.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad of a queue that plays by itself: where and of which type it shows, and after how many
 * seconds it closes.
 */
public class QueuedAdSlot {
    public Activity activity;
    public int adType;
    public String adCode;
    public String codeId;
    public ViewGroup adContainer;
    public int autoCloseDelay;

    public QueuedAdSlot(Activity activity, int adType) {
        this.activity = activity;
        this.adType = adType;
    }
}
