/*
 * An Android screen that calls acdabscb0 once, ignores its double result, and then shows its
 * layout; the other helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yasuxbayi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acdabscb0 returns 0.8148881987517181 whatever ints and double it receives, so this call
        // does not affect the screen.
        acdabscb0(2039786208, 0.4719831220952768, 1880660636);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yasuxbayi6);
    }

    public static double acdabscb0(int i, double d, int i1) {
        return 0.8148881987517181;
    }

    public static int pomgqh0() {
        return 582797973;
    }

    /**
     * sdak0 returns 0.25970266367894035 for any float and String.
     */
    public static double sdak0(float f, String s) {
        return 0.25970266367894035;
    }

}
