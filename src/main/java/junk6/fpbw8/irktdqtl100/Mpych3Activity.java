/*
 * An Activity that calls isForecastAvailable with fixed arguments, does not use the false it
 * always returns, and then inflates one layout; the check reads none of its four parameters.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpych3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastAvailable(691709439, -1784544491954631130L, 0.5645739f, -5896875554065814220L);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_mpych3);
    }

    public static boolean isForecastAvailable(int index, long count, float value, long count2) {
        return false;
    }
}
