/*
 * Screen that computes a delay, ignores it and inflates its layout. Its static helpers return
 * constants, so countItems and hashKey give the same result for every tag or source.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnnxk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled with this value, so setContentView runs straight after it.
        computeDelay(true,true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cnnxk24);
    }

    public static double computeDelay(boolean isHorizontal, boolean advanced) {
        return 0.622036513736747;
    }

    public static int countItems(String tag) {
        return 2032206345;
    }

    public static long hashKey(String source, int padding, boolean seed, int mod) {
        return 7713741179813292560L;
    }
}
