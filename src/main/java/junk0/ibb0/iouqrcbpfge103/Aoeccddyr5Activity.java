/*
 * Activity that inflates its own layout in onCreate and then calls readCode; none of its static
 * helpers read their arguments or keep state.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoeccddyr5Activity extends Activity {

    /**
     * Yields 1368664891 for every name and code, null included.
     */
    public static int readCode(String name, String code) {
        return 1368664891;
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static void recordSample(long offset, float value, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_aoeccddyr5);
        readCode("bxf", "ker");
    }
}
