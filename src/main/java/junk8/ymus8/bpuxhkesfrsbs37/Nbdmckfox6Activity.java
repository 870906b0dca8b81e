/*
 * Sets its layout on creation and then calls a single static boolean helper that returns true for
 * any arguments, so the call changes neither the view nor any field.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbdmckfox6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_nbdmckfox6);
        checkFlag(-1101899334,-6934405890813956812L,171710149,"seahtiiip");
    }

    public static boolean checkFlag(int first, long longValue, int second, String text){
        return true;
    }
}
