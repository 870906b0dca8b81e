/*
 * Activity that inflates a fixed layout on creation, then calls fufetylomi0 and discards its
 * string. The other helpers also return constants regardless of the ids, flags and weights passed
 * in.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdukrduu9Activity extends Activity {
    public static float rgydowewns0() {
        return 0.8460225F;
    }

    public static long dgwvwjsh0(int index, boolean active, String tag, int level) {
        return 1088561541492557825L;
    }

    public static String fufetylomi0() {
        return "cho";
    }

    public static boolean vlvhvt0(long id, boolean force, float weight) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_mdukrduu9);

        fufetylomi0();
    }
}
