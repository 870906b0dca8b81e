/*
 * Before setting its layout, onCreate calls computeDistance with two strings and an int. The
 * method ignores them and returns the same double every time.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkstn24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDistance("wcaqxfn", "uakgd", -1902287121);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_lkstn24);
    }

    public static double computeDistance(String range, String tag, int hash) {
        return 0.992240826583618;
    }
}
