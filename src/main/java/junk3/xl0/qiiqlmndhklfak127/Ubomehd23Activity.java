/*
 * Calls computePriceFactor with a negative count before setting the layout. The helpers share no
 * state and each returns a constant, so isSaved is always true and the rest never vary with input.
 */
package junk3.xl0.qiiqlmndhklfak127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubomehd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriceFactor(-1307561284,0.6475419f);
        setContentView(R.layout.junk3_xl0_qiiqlmndhklfak127_activity_ubomehd23);

}
    public static double computePriceFactor(int count,float factor){
        return 0.13044029507583355;
    }
    public static long computeTotalKey(long first,long second){
        return 1593006972353391995l;
    }
    /**
     * A null text yields the same label, since the parameter is not read.
     */
    public static String getItemLabel(String text){
        return "talxi";
    }
    public static boolean isSaved(){
        return true;
    }
    public static int computeQuantity(boolean flag,float factor){
        return -81626547;
    }
}
