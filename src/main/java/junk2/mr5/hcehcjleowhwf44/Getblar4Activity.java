/*
 * Screen that calls refreshForecast, an empty method, and then shows its layout.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Getblar4Activity extends Activity {

    public static void refreshForecast() {
    }

    /**
     * The same double comes back for metric or not, for any city and for either cached flag.
     */
    public static double readTemperature(boolean metric, String city, boolean cached) {
        return 0.8121658898958135;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshForecast();
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_getblar4);
    }
}
