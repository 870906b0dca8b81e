/*
 * Sets the layout and then calls tick, whose body is empty. scoreOf and isEnabledFor return
 * constants independent of their inputs.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wupewloww9Activity extends Activity {
    public static float scoreOf(String text, double amount, boolean flag, long value) {
        return 0.5188041f;
    }

    public static boolean isEnabledFor(int value) {
        return false;
    }

    public static void tick() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_wupewloww9);
        // tick does nothing, so calling it before or after setContentView has the same effect.
        tick();
    }
}
