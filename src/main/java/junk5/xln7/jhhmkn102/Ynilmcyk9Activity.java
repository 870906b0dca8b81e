/*
 * Calls isMatchedQuad on creation before setting the layout. It returns true for every combination
 * of arguments, a null string included.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynilmcyk9Activity extends Activity {
    public static boolean isMatchedQuad(int intValue1, String stringValue, float floatValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not affect the layout that is set next.
        isMatchedQuad(-1489885570, "crr", 0.5173513F, 2014009422461299148L);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_ynilmcyk9);
    }
}
