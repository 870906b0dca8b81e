/*
 * Calls computeChecksum with fixed longs before inflating its layout. None of the three static
 * methods reads its parameters or any field, and each returns one literal, so its result holds for
 * all inputs.
 */
package junk0.lesqh8.lyqxek49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sistniwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2938883188841036592l, true, 1258240908562618799l);
        setContentView(R.layout.junk0_lesqh8_lyqxek49_activity_sistniwm5);
    }

    /**
     * Returns the same negative long whether zero is true or false, for any n or start.
     */
    public static  long computeChecksum (long n,boolean zero,long start){
        return  -7929535350183962967l;
    }
    
    
    /**
     * Negative even when min is positive.
     */
    public static  long getBudget (long min,boolean accumulate,double rate){
        return  -1595993113524043922l;
    }
    
    
    public static  int getMenuDepth (double z,boolean manual){
        return -490628229;
    }


}
