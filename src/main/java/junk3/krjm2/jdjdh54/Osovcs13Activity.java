package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osovcs13Activity extends Activity {
    public Osovcs13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // RecordStamp keeps nothing, so the stamp passed here is not seen later.
        Osovcs13Activity.recordStamp(899254633223693838L);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_osovcs13);
        return;
    }

    /**
     * Returns "acdwhtj" for any index and flags.
     */
    public static String tagForFlags(int index, boolean first, boolean second) {
        return "acdwhtj";
    }

    /**
     * Has no effect for any stamp value.
     */
    public static void recordStamp(long stamp) {
        return;
    }
}
