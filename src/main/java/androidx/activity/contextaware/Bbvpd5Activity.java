/*
 * onCreate calls the static method rhk0 and then inflates its layout. rhk0 has an empty body, so
 * the call changes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbvpd5Activity extends Activity {
    public static void rhk0(int count, float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhk0(-754587984, 0.2184267F);
        setContentView(R.layout.androidx_activity_contextaware_activity_bbvpd5);
    }
}
