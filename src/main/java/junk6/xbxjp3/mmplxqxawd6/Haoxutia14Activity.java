/*
 * Activity that calls frameDelayMillis with fixed arguments before setting its layout; all four
 * helpers return constants and read none of their parameters.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haoxutia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelayMillis(true, 0.9975740098174447, true, 0.9999547f);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_haoxutia14);
    }

    static public String frameLabel(int index) {
        return "acbndhi";
    }

    /**
     * Same float for every index.
     */
    static public float frameBorderWidth(int index) {
        return 0.11190212f;
    }

    /**
     * The returned constant is negative and does not depend on delay or the other arguments.
     */
    static public long frameDelayMillis(boolean visible, double delay, boolean alpha, float blur) {
        return -1573487720101518293L;
    }

    static public float frameScale(double width, float size, boolean pin) {
        return 0.7008288f;
    }

}
