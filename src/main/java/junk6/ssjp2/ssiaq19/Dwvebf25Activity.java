/*
 * Inflates this activity's layout in onCreate and only then calls isReadyFor. That method returns
 * true for any input and reads no views, so calling it after setContentView changes nothing.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwvebf25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_dwvebf25);
        isReadyFor(0.8548125F, false, -1022532578);
    }

    public static boolean isReadyFor(float gain, boolean ledger, int scale) {
        return true;
    }
}
