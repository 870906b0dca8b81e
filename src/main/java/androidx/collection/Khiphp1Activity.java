/*
 * An activity that calls a boolean static helper before it shows its layout. That helper always
 * returns false, and the three void static methods have empty bodies.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khiphp1Activity extends Activity {

    public static boolean urody0(long time) {
        return false;
    }

    public static void jhfiiql0(float factor, double ratio) {
    }

    public static void jcsb0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // This returns false for any time value.
    urody0(1618068628416321233L);
    setContentView(R.layout.androidx_collection_activity_khiphp1);

    }

    public static void jvou0(double ratio, float factor, String text, int count) {
    }
}
