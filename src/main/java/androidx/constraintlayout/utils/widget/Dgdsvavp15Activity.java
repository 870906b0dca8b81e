/*
 * An Activity whose onCreate only calls the superclass and inflates one layout; its three static
 * helpers are not called from onCreate and return a constant or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgdsvavp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dgdsvavp15);
    }
    public static int ajixtad0(int count, String text, float ratio, int otherCount) {
        return 768608783;
    }
    public static void bpsw0 () {
    }
    public static void hjoromrel0(long stamp, float ratio, float otherRatio, long otherStamp) {
    }
}
