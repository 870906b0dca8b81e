/*
 * Inflates one layout in onCreate, then calls measureGain with literal arguments. measureGain
 * ignores its inputs and returns a constant, and onCreate discards that result.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgbidtr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_vgbidtr22);
        measureGain(0.33458507f, -8118920913914387476L, 0.19017428f);
    }

    public static double measureGain(float raw, long stamp, float scale) { return 0.4052887607189354; }
}
