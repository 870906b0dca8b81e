/*
 * Calls dymcxdokl0 with a fixed id and false before setting its content view. Both static helpers
 * return constant longs whatever their input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqeigey18Activity extends Activity {
    /**
     * Neither the negative id passed from onCreate nor the flag changes the returned long.
     */
    public static long dymcxdokl0(long id, boolean flag) { return -2022379659590766850L; }
    public static long qixlipmqin0(long id, double ratio, long delay, float scale) { return -2445700988791954288L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dymcxdokl0(-7281299702896216391L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_iqeigey18);
    }
}
