/*
 * Calls applyPair, which does nothing, and then sets the layout. getNameText returns the same
 * string for any text, count or flag, null text included.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hryxfs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(404196484, 639993859);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_hryxfs14);

}
    public static void  applyPair(int first,int second){
    }
    public static String getNameText(String text,int count,boolean flag){
        return "xudpcag";
    }
}
