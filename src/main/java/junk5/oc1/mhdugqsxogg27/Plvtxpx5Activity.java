/*
 * Displays the plvtxpx5 layout. onCreate first calls isDisabled, which takes no input and returns
 * false on every call.
 */
package junk5.oc1.mhdugqsxogg27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plvtxpx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk5_oc1_mhdugqsxogg27_activity_plvtxpx5);
    }

    public static boolean isDisabled(){
        return false;
    }
}
