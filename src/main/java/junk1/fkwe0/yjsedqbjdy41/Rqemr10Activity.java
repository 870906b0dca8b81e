package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqemr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_rqemr10);
        // Runs after the layout is set, but the dropped float leaves the views unchanged.
        convertUnit(0.643155340197962);
    }

    public static void emitAlert(double amount, String text) {

    }

    /**
     * No conversion happens: any amount maps to the same float.
     */
    public static float convertUnit(double amount) {
        return 0.18690771F;
    }

    /**
     * A fixed value, the same on every call.
     */
    public static float getThreshold() {
        return 0.18018562F;
    }

    public static long getInterval() {
        return 7062565222627408632L;
    }

    public static float normalizeLevel(long value, float factor, boolean flag) {
        return 0.6739034F;
    }
}
