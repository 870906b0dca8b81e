/*
 * An activity that sets its content view and then calls a long-returning static helper with
 * literal arguments. Each of the three static methods returns one fixed literal regardless of what
 * it receives.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftnvnv18Activity extends Activity {

    public static long pwglwsnfoo0(double ratio, String text, boolean flag, String label) {
        return 8218045495573715533L;
    }

    public static long yckusjdb0(int count, long time, String text, boolean flag) {
        return 1507297864409550937L;
    }

    public static String stvk0(String text, boolean flag, long time, double ratio) {
        return "sxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_ftnvnv18);
    // This returns the same long for any ratio, text, flag or label.
    pwglwsnfoo0(0.8841976641245959, "uawqrqgmc", false, "uinjxwpm");

    }
}
