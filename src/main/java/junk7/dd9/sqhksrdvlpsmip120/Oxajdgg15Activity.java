/*
 * Android screen that calls measureSpan and then inflates its layout. measureSpan and expandSize
 * ignore their label, weight and count and return fixed literals, so the span and the size never
 * vary.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxajdgg15Activity extends Activity {
    public static int measureSpan(String label, float weight) {
        return -873050584;
    }

    public static long expandSize(int count) {
        return 1324292229998264321L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        measureSpan("wqs", 0.011025369F);
        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_oxajdgg15);
    }
}
