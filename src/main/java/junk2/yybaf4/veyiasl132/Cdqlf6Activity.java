/*
 * Activity that sets its content view and then calls checkKey, whose false result is dropped. The
 * three helpers return constants, so checkKey returns false for every key, null included.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Cdqlf6Activity extends Activity {

    public static boolean checkKey(String omicron) {
        return false;
    }

    /**
     * Same string on each call.
     */
    public static String readLabel() {
        return "shx";
    }

	public static long computeSerial(boolean theta, String iota, double kappa) {
		return 4527744902474538027L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_cdqlf6);

        checkKey("ssugoss");
    }
}
