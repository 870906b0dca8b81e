/*
 * An activity that calls a static method, which returns a fixed long for any text, and then sets
 * its content view from a layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkgawmvy4Activity extends Activity {

    public static long qoaanf0(String text) {
        return -9102955577248805215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    qoaanf0("jkh");
    setContentView(R.layout.androidx_collection_activity_dkgawmvy4);

    }
}
