/*
 * An activity that inflates a fixed layout, then calls computeHeaderIndex, which returns a fixed
 * negative int that the caller drops.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qifvds16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qifvds16);
        computeHeaderIndex(-5515331294732025231L, "srhbyhryp", "uffhpvo");
    }

    /**
     * None of duration, type or unlockedVersion is read.
     */
    public static int computeHeaderIndex(long duration, String type, String unlockedVersion) {
        return -1453983908;
    }
}
