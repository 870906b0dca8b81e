/*
 * An Android screen that calls eeokcwup0 once, ignores its result, and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycysfmf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eeokcwup0 returns 0.4458547069157769 for any long and float, and the value is not kept.
        eeokcwup0(-55989399323612434L, 0.3807428f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ycysfmf23);
    }

    public static double eeokcwup0(long l, float f) {
        return 0.4458547069157769;
    }

}
