/*
 * onCreate calls pwsmge0 and then inflates its layout. pwsmge0 and the other two static helpers
 * return fixed values and read none of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbryml4Activity extends Activity {
    public static double xoxvfugq0(String name, double ratio) { return 0.6552278105827748; }
    public static String ovu0(boolean flag, double ratio, float scale) { return "ljgrnydoc"; }
    /**
     * Yields the same string for every ratio, including NaN or infinity.
     */
    public static String pwsmge0(double ratio) { return "ephat"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwsmge0(0.5784129334867192);
        setContentView(R.layout.androidx_activity_contextaware_activity_cbryml4);
    }
}
