/*
 * Screen that inflates its layout and then calls initDelay, whose constant float result is
 * discarded, so the call changes nothing after the view is set.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrmdmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jrmdmd9);
        initDelay(6330019835866709120L);
    }

    public static float initDelay(long timestamp) {
        return 0.034162045f;
    }
}
