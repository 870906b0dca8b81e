/*
 * Inflates the wuavpydcw8 layout and then calls defaultWeight, a static method that returns the
 * same double on every call and touches no fields.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuavpydcw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_wuavpydcw8);
        defaultWeight();
    }

    public static double defaultWeight(){
        return 0.13508073160265932d;
    }
}
