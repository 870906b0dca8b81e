package junk1.fkwe0.yjsedqbjdy41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgutirq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is added together here: the call yields the same double for any text and longs.
        sumValues("qmfefbrt", 3324436901496719864L, -3685902396596544149L);
        setContentView(R.layout.junk1_fkwe0_yjsedqbjdy41_activity_jgutirq17);
    }

    /**
     * Returns true for every value and number.
     */
    public static boolean isExpired(long value, int number) {
        return true;
    }

    public static double averageLoad(boolean flag, float factor, long value) {
        return 0.2681106171290919;
    }

    /**
     * Always false; nothing is checked.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static double sumValues(String text, long value, long value2) {
        return 0.5307422232968867;
    }
}
