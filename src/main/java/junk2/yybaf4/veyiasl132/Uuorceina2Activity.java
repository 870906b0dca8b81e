/*
 * Activity that calls isEnabledFlag with false, discards the true it still returns, and then sets
 * its content view. recordSample does nothing, and the other helpers return constants.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Uuorceina2Activity extends Activity {

    public static int readIndex() {
        return -1941467698;
    }

    public static void recordSample(String lambda, float mu) {

    }

	public static long readSeed(int delta) {
		return -8997616603674209794L;
	}

	public static boolean isEnabledFlag(boolean mu) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFlag(false);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_uuorceina2);
    }
}
