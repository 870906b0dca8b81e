/*
 * Activity that inflates its layout and then calls buildCaption, which returns "dnotfycwp"
 * whatever value and limit it gets.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mywpryaw7Activity extends Activity {

    public static String buildCaption(int value, float limit) {
        return "dnotfycwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_mywpryaw7);
        buildCaption(1046349877, 0.5646117F);
    }
}
