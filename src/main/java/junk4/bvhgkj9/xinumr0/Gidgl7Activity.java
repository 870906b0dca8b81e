/*
 * Shows one screen: onCreate inflates the layout and then calls baseWeight. Every static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gidgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_gidgl7);
        // Called after setContentView. The float it returns is not kept, so the order relative to
        // the layout has no visible effect.
        baseWeight();
    }

     public static float adjustLevel(boolean a, float b, String c) {
        return 0.7702233f;
    }

     /**
      * Has an empty body, so no offset is stored anywhere.
      */
     public static void applyOffsets(int a, int b) {
    }

     /**
      * Also empty, so the flag changes no state.
      */
     public static void updateState(boolean a) {
    }

     public static double measureSpan(int start, int end, String a, String b) {
        return 0.14696910561560683;
    }

     public static float baseWeight() {
        return 0.25359857f;
    }

}
