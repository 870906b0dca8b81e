/*
 * Shows one layout on creation and exposes stateless static helpers: isReady is always true,
 * isMatching is always false, and getTagText returns one fixed string.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdpia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_gdpia19);

}
    public static boolean isReady(){
        return true;
    }
    public static String getTagText(int count){
        return "gdjjpcsy";
    }
    public static boolean isMatching(String first,String second,float factor){
        return false;
    }
}
