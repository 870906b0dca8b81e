/*
 * onCreate calls ekybqom0 with a negative count and false, ahead of inflating its layout. Each of
 * the five static helpers returns one fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heokmpja0Activity extends Activity {
    public static double iiyxbhh0(boolean flag, long id, boolean enabled) { return 0.12931312778946324; }
    public static boolean levhxlljhf0() { return false; }
    /**
     * Neither the sign of the count nor the flag matters: any input yields the same double.
     */
    public static double ekybqom0(int count, boolean flag) { return 0.3413764556681913; }
    public static String uuyxhycgur0() { return "olwvrva"; }
    public static boolean qch0(String token, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekybqom0(-1031681176, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_heokmpja0);
    }
}
