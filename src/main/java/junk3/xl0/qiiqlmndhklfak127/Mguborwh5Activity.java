/*
 * Sets the layout, then calls computeWidth with a literal ratio. applyBorder is empty and every
 * other helper returns a fixed number, so nothing here changes after creation.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mguborwh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_mguborwh5);
        computeWidth(0.7141952562752019);

}
    /**
     * Text is not read, so null gives the same result as any other string.
     */
    public static int computeHeight(String text,double ratio,float factor){
        return -662698981;
    }
    public static void  applyBorder(float factor,long value,double ratio){
    }
    public static int computeOffset(float factor,double ratio){
        return -1440036157;
    }
    public static double getAspectValue(){
        return 0.6784577186422069;
    }
    public static float computeWidth(double ratio){
        return 0.9666575f;
    }
}
