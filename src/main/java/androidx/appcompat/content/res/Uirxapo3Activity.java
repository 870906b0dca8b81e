/*
 * Screen that on creation runs the base setup, calls faldvjt0 once with fixed arguments without
 * using its result, and then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uirxapo3Activity extends Activity {

    public static float faldvjt0(long durationMs, int iterationCount) {
        return 0.027311385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faldvjt0(3151012261016986909L, 1424585776);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uirxapo3);
    }
}
