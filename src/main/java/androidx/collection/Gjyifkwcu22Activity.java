/*
 * An activity that shows its layout and then calls an empty static method with literal arguments.
 * The other static method returns a fixed long.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjyifkwcu22Activity extends Activity {

    public static void jkxi0(int count, boolean flag, double ratio, long time) {
    }

    public static long gftpitjyr0(String text, int count) {
        return 6345715033641383731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_collection_activity_gjyifkwcu22);
    // The called method has an empty body, so this call leaves the activity as setContentView left
    // it.
    jkxi0(-1339592547, true, 0.9530631419190136, -7177953804036035049L);

    }
}
