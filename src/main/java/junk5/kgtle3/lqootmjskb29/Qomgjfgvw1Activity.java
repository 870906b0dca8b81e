/*
 * Declares an Android activity with one constant-returning helper; onCreate only sets the layout.
 */
package junk5.kgtle3.lqootmjskb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomgjfgvw1Activity extends Activity {
    /**
     * Returns the same float for any amount.
     */
    public static float convertToFloat(double amount) {
        return 0.06720513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kgtle3_lqootmjskb29_activity_qomgjfgvw1);
    }
}
