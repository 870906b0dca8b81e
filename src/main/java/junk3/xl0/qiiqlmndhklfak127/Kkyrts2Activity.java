/*
 * Shows a fixed layout on creation. getTagLine returns a constant string and is not called here.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkyrts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_kkyrts2);

}
    public static String getTagLine(){
        return "eyy";
    }
}
