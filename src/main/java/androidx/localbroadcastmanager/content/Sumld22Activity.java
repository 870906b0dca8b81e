/*
 * An Android screen that calls kxyhtsyxq0 once during creation and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumld22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kxyhtsyxq0 ignores all four arguments and always returns 32248894, and the result is not
        // stored.
        kxyhtsyxq0(-560497867, -6285743921784425353L, "wjpf", true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sumld22);
    }

    public static int kxyhtsyxq0(int i, long l, String s, boolean z) {
        return 32248894;
    }

    /**
     * rmksumouii0 takes no input and returns 0.029566884f.
     */
    public static float rmksumouii0() {
        return 0.029566884f;
    }

}
