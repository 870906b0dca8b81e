/*
 * Inflates a fixed layout in onCreate. fyfqnh0 and xfwub0 take no input and each returns the same
 * int or long; onCreate discards the result of fyfqnh0.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbwvhwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyfqnh0();
        setContentView(R.layout.androidx_core_location_activity_cbwvhwp2);
    }

    public static int fyfqnh0(){
        return -789158508;
     }
    public static long xfwub0(){
        return 2830969503279112208L;
     }
}
