/*
 * Activity that calls shuffleWeight with fixed arguments, then sets its layout; both helpers
 * return constants.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxffphu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shuffleWeight(-2642212326124115421L, "dulgdnvxqj", 0.14365252070960954, 0.16596923622292648);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_kxffphu16);
    }

    /**
     * No argument is read, so the result is the same for every input, including a null delta.
     */
    static public float shuffleWeight(long suffix, String delta, double startY, double height) {
        return 0.12823343f;
    }

    static public long shuffleSeed() {
        return 538438571852644806L;
    }

}
