/*
 * Screen that on creation runs the base setup, calls xyxinygk0 with a fixed number and string,
 * ignores what it returns, and sets its layout; the four static helpers each return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabhg6Activity extends Activity {

    public static long kwr0() {
        return 9014582750090234799L;
    }

    public static double bfunv0() {
        return 0.8716135933313507d;
    }

    public static int xjuwi0() {
        return -726676298;
    }

    public static long xyxinygk0(long seedValue, String name) {
        return -9185892003418440833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, since Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        xyxinygk0(7799963679989702680L, "geodb");
        setContentView(R.layout.androidx_appcompat_content_res_activity_sabhg6);
    }
}
