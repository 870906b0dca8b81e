package junk5.gqoni1.cbkufraabgg16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcttsq4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_gqoni1_cbkufraabgg16_activity_arcttsq4);
        // readListLimit has no side effects, so its place after setContentView does not matter.
        readListLimit();
    }

    /**
     * Always returns the same positive int.
     */
    public static int readListLimit() {
        int jobNumber = 1963527644;
        return jobNumber;
    }
}
