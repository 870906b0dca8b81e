/*
 * Inflates one layout after calling defaultName, whose string result is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usacb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and returns the same literal, so the call changes nothing.
        Usacb4Activity.defaultName();
        setContentView(R.layout.androidx_collection_activity_usacb4);
    }

    public static String defaultName() {
        return "fcu";
    }
}
