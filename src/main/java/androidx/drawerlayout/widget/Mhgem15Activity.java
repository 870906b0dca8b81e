/*
 * An activity whose onCreate only inflates a fixed layout; its one static helper maps any
 * timestamp to the same int.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhgem15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mhgem15);
    }

    public static int mapTimestampToId(long latestTimestamp) {
        return 706968504;
    }
}
