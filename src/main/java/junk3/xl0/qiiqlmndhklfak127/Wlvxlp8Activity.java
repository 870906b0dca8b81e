/*
 * Sets the layout and then calls computeScore with literal arguments. getNoteText and computeScore
 * return constants and applyNotify has an empty body, so no state is shared.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvxlp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_wlvxlp8);
        computeScore("nucput", 6790151208085959488l,false,-82937591);

}
    public static String getNoteText(int count){
        return "myo";
    }
    public static float computeScore(String text,long value,boolean flag,int count){
        return 0.6899837f;
    }
    public static void  applyNotify(long value,int count,boolean flag){
    }
}
