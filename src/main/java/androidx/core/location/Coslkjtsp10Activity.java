/*
 * Sets a fixed layout in onCreate after calling ukfrwvvqm0, whose true result is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coslkjtsp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukfrwvvqm0();
        setContentView(R.layout.androidx_core_location_activity_coslkjtsp10);
    }

    /**
     * Returns the same double for any ratio, amount or strings. Null text arguments are accepted
     * without error because they are never dereferenced.
     */
    public static double fdoxsbx0(float ratio,String firstText,double amount,String secondText){
        return 0.23869556504002054d;
     }
    public static long lrtaisp0(boolean flag){
        return -5964398772593531588L;
     }
    public static boolean ukfrwvvqm0(){
        return true;
     }
    /**
     * Yields one fixed int for all ratios, flag and count.
     */
    public static int xcamaujokr0(float firstRatio,boolean flag,float secondRatio,int count){
        return -1022290548;
     }
}
