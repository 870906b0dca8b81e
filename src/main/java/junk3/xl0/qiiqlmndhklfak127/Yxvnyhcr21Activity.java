/*
 * Calls getChannelText with literal arguments before loading the layout. applyHighlight is empty,
 * each other helper returns one constant, and no fields are shared between them.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvnyhcr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelText(0.5748501f, 6617420205193313403l,937273612);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_yxvnyhcr21);

}
    /**
     * Null strings and any count give this same value, as no argument is read.
     */
    public static double computeChance(String first,String second,int count){
        return 0.7206247813837661;
    }
    public static String getTargetText(String text){
        return "nwqnpy";
    }
    public static String getChannelText(float factor,long value,int count){
        return "bphwndde";
    }
    public static void  applyHighlight(int count){

    }
    public static long computeDelayMillis(int count,float factor){
        return 4710727694232375789l;
    }
}
