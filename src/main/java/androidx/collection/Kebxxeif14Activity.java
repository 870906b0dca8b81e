/*
 * An activity whose onCreate only restores platform state and sets its content view. Its three
 * static methods each return a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kebxxeif14Activity extends Activity {

    public static int mmkqsjt0() {
        return 1362247198;
    }

    public static boolean wwspid0(boolean flag, float factor, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_kebxxeif14);

    }

    public static float tohk0() {
        return 0.090788424f;
    }
}
