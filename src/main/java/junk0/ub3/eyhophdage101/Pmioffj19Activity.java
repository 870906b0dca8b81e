/*
 * An Android screen that reads an offset from a static helper before inflating its layout. Both
 * helpers return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmioffj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmioffj19Activity.readOffset();
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_pmioffj19);
    }
    /**
     * Returns one fixed index even when binSize is zero, so no division by zero can occur.
     */
    public static int indexOfBin(double value,boolean inclusive,double binSize){return -329127876;}
    public static double readOffset(){return 0.12160070038907433D;}

}
