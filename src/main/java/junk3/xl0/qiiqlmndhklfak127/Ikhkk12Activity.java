/*
 * Loads one layout, then calls getThresholdValue, which only returns a fixed double and has no
 * side effects.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikhkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_ikhkk12);
        getThresholdValue();

}
    public static double getThresholdValue(){
        return 0.5912350800054621;
    }
}
