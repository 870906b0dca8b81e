/*
 * An activity that calls a string helper with literal arguments and then shows its layout. Both
 * static methods return a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtlqyefl18Activity extends Activity {

    public static String giwvss0(float factor, String text, String label, double ratio) {
        return "iucgmjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // This returns the same string whatever float, strings and double are passed in.
    giwvss0(0.8603633f, "ney", "pap", 0.4044733516067214);
    setContentView(R.layout.androidx_collection_activity_cxtlqyefl18);

    }

    public static double bclfnk0() {
        return 0.9243884704361697;
    }
}
