/*
 * Defines an Activity whose onCreate only calls super.onCreate and sets its layout, so none of its
 * five static helpers runs from there. Each helper returns a literal long, boolean or double
 * without reading its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwhpvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_widget_activity_vwhpvc19);
   }
   
   
    public static long computeLabelLong(float alpha, String content, double ratio) {
        return 486599727741782870L;
    }

    public static boolean isLockedFlag() {
        return true;
    }

    public static boolean checkFloatPairFlag(float highVal, float constant, boolean context) {
        return true;
    }

    /**
     * Returns false whether debug is true or false.
     */
    public static boolean invertFlag(boolean debug) {
        return false;
    }

    public static double readLimitDouble() {
        return 0.864352850924715;
    }
}
