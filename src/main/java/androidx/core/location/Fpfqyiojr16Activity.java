/*
 * Shows one layout after calling yoamti0, which returns true every time; onCreate discards the
 * result.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpfqyiojr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yoamti0(0.5705318f,0.9884978949489952d,false );
        setContentView(R.layout.androidx_core_location_activity_fpfqyiojr16);
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String eotdjtes0(){
        return "frsmhn";
     }
    public static boolean yoamti0(float ratio,double amount,boolean flag){
        return true;
     }
}
