/*
 * Sets one layout in onCreate after calling nkjirfslrt0, which returns -2140036514 for any start,
 * step and end flag. iyhfalfy0 likewise returns one fixed long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyqpn11Activity extends Activity {
    public static long iyhfalfy0(String buttonHover, String cardGlow, int spinnerFocus, long switchHover) { return -1182839987437842663L; }
    public static int nkjirfslrt0(int start, int step, boolean end) { return -2140036514; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkjirfslrt0(1306841934, -1694128669, false);
        setContentView(R.layout.androidx_core_graphics_activity_tyqpn11);
    }
}
