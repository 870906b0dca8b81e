/*
 * Displays the muiow0 layout after calling applyIntDoubleLabel. Both that method and resetState
 * have empty bodies, and the class declares no fields, so nothing is reset or updated.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muiow0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntDoubleLabel(-193611863, 0.05845353820035959d, "cjmkpjaum");
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_muiow0);
    }

    public static void resetState(){}
    public static void applyIntDoubleLabel(int count, double ratio, String text){}
}
