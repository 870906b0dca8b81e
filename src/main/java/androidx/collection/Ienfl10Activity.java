/*
 * An activity that calls an empty static method with literal arguments and then inflates its
 * layout as the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ienfl10Activity extends Activity {

    public static void sbxlluta0(int count, boolean flag, float factor, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    sbxlluta0(2033389932, true, 0.19322461f, 2480664525515215385L);
    setContentView(R.layout.androidx_collection_activity_ienfl10);

    }
}
