/*
 * An Android screen whose onCreate only shows its layout; the static helpers are not called during
 * creation.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvswpq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mvswpq11);
    }

    /**
     * fmfkjouvqi0 returns "uengwpvm" whatever String is passed, including null.
     */
    public static String fmfkjouvqi0(String s) {
        return "uengwpvm";
    }

    public static void ugiqtknitx0(String s, double d, String s1, long l) {
    }

}
