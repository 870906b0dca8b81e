/*
 * Calls isCompact, which is always true, before loading its layout. getColumnCount and
 * getZoomLevel also take no input and return constants.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnaswuxjs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact();
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_pnaswuxjs6);

}
    public static int getColumnCount(){
        return 1425572168;
    }
    public static boolean isCompact(){
        return true;
    }
    public static double getZoomLevel(){
        return 0.762001658214641;
    }
}
