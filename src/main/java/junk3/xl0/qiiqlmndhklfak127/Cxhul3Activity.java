/*
 * Sets up one screen from a fixed layout resource. The static helpers hold no state, and each
 * returns a constant regardless of its arguments.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxhul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeaderText only returns a literal, so its order relative to setContentView has no
        // effect.
        getHeaderText();
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_cxhul3);

}
    public static double computeScale(long value,int count){
        return 6.710395729237562E-2;
    }
    public static double computeRate(double ratio,float factor){
        return 0.04005263054273667;
    }
    public static long getSeedValue(int count){
        return -2290920535629181865L;
    }
    public static String getHeaderText(){
        return "umhjrvyqou";
    }
    public static String getFooterText(boolean flag){
        return "msri";
    }
}
