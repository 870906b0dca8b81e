/*
 * Shows one screen from its layout resource after calling isAllowed, which answers true for any
 * mode, code and pair of longs, a null code included.
 */
package junk4.qjmu8.npxrxgsvlsmwdi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lewtl4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed(false, "cxbag", -6900750339419964161L, 3027552518822545941L);
    setContentView(R.layout.junk4_qjmu8_npxrxgsvlsmwdi73_activity_lewtl4);

}

public static boolean isAllowed(boolean mode, String code, long threshold, long multiplier) {
    return true;
}



}
