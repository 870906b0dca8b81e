/*
 * Shows one layout after calling logSample. Its empty body records nothing, so the three longs and
 * the float passed from onCreate have no effect.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqnvs5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logSample(4866300369712024124L, -2116358291312360915L, -397548406929606599L, 0.23262376F);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_jbqnvs5);
    }

    public static void logSample(long window, long digest, long range, float budget) { }
    public static int countBatches() {
        return 1990840317;
    }
}
