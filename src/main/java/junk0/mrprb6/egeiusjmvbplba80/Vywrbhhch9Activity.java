/*
 * Calls dismiss with fixed arguments before inflating its layout. dismiss reads neither id nor
 * alpha and returns at once, so the activity still shows its layout.
 */
package junk0.mrprb6.egeiusjmvbplba80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vywrbhhch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dismiss(-9074469999381906656l, 0.13578415f);
        setContentView(R.layout.junk0_mrprb6_egeiusjmvbplba80_activity_vywrbhhch9);
    }

    public static  void dismiss (long id,float alpha){
        return;
    }


}
