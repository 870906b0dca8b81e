/*
 * Inflates the layout first and then calls computeSpeed, which returns a fixed float. deriveStamp
 * likewise returns a constant and is not called in this class.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jilaa22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_jilaa22);
        computeSpeed(0.9260779F, 371921977);
    }

    public static long deriveStamp(float window, int window2) {
        return 3816349767080308163L;
    }
    public static float computeSpeed(float bias, int weight) {
        return 0.65608287F;
    }
}
