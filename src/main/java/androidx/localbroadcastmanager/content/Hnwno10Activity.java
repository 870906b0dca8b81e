/*
 * An Android screen that calls ytmhgxoasa0 once, ignores its long result, and then shows its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ytmhgxoasa0 ignores its three floats and its String and always returns
        // 7200578676534691623L.
        ytmhgxoasa0(0.8871163f, 0.67539924f, "ntrf", 0.39656085f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hnwno10);
    }

    public static long ytmhgxoasa0(float f, float f1, String s, float f2) {
        return 7200578676534691623L;
    }

}
