/*
 * Inflates one layout after calling registerName, whose body is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toytdbcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not stored anywhere, so this call has no effect.
        registerName("shdqvmn");
        setContentView(R.layout.androidx_collection_activity_toytdbcc12);
    }

    public static void registerName(String param) {
    }
}
