/*
 * Android screen that inflates its layout first and then calls blendWeights, so that call runs
 * with the content view already set. sumTotals and blendWeights each return one literal, whatever
 * their four arguments.
 */
package junk7.dd9.sqhksrdvlpsmip120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klfnrxsox9Activity extends Activity {
    public static int sumTotals(int index, String label, int count, double scale) {
        return 1117460037;
    }

    public static float blendWeights(float weight, int index, long stamp, double scale) {
        return 0.87183785F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_dd9_sqhksrdvlpsmip120_activity_klfnrxsox9);
        blendWeights(0.8858991F, -1107384716, -2261152712602021140L, 0.6680693620014518);
    }
}
