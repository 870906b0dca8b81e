package junk3.krjm2.jdjdh54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjthngf20Activity extends Activity {
    public Pgjthngf20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LogLabelFlag records nothing, so these arguments have no visible effect.
        Pgjthngf20Activity.logLabelFlag(1493464903, "lew", true);
        setContentView(R.layout.junk3_krjm2_jdjdh54_activity_pgjthngf20);
        return;
    }

    /**
     * Does nothing; a null label is accepted.
     */
    public static void logLabel(int index, String label) {
        return;
    }

    /**
     * Same as logLabel; the extra flag is ignored.
     */
    public static void logLabelFlag(int index, String label, boolean flag) {
        return;
    }

    /**
     * Returns -1424061324 for every index.
     */
    public static int codeForIndex(int index) {
        return -1424061324;
    }
}
