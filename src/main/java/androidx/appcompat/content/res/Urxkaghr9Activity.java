/*
 * Screen whose onCreate runs the base setup, calls uqrgwahk0 and drops its result, then sets its
 * layout; lkeqxjmn0 returns a fixed string for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urxkaghr9Activity extends Activity {

    public static float uqrgwahk0() {
        return 0.6134238f;
    }

    public static String lkeqxjmn0(double offsetValue, int rgb, float scale) {
        return "fxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqrgwahk0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_urxkaghr9);
    }
}
