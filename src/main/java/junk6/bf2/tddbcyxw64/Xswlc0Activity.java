/*
 * Only inflates its layout in onCreate. ratioFromTicks is not called here and returns one constant
 * for any tick count.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xswlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_xswlc0);
    }

    public static double ratioFromTicks(long ticks) { return 0.15351767818116024; }
}
