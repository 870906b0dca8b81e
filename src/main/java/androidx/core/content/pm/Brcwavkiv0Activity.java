/*
 * onCreate calls a helper named for a value range and then shows the layout. Each static method
 * returns one fixed value and leaves its arguments unread.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brcwavkiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and the call changes no state.
        oyyjuop0(2921424096866645887L, -6092777785376595509L);
        setContentView(R.layout.androidx_core_content_pm_activity_brcwavkiv0);
    }

    public static int ammgjsuqtl0(long offset) {
        return -1888696830;
    }

    public static String auasdrng0(long stamp, boolean active, float factor, float digits) {
        return "ken";
    }

    public static boolean oyyjuop0(long minValue, long maxValue) {
        return true;
    }
}
