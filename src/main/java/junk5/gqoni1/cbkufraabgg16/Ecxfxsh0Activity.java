package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecxfxsh0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // checkPayloadValid returns true for any input, so these arguments change nothing.
        checkPayloadValid("mabawbuwk", 0.9824575161052846d, 4310779133945525575L);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_ecxfxsh0);
    }

    public static boolean checkPayloadValid(String resultText, double outputValue, long mixedValue) {
        boolean fromFlag = true;
        return fromFlag;
    }

    /**
     * Empty body; any int, including zero or a negative value, has no effect.
     */
    public static void resetBufferSize(int dotValue) {
    }
}
