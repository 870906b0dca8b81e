/*
 * Sets a layout on creation and then calls a static helper whose fixed string result is not kept,
 * so the screen content comes only from the layout.
 */
package junk8.ymus8.bpuxhkesfrsbs37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixaugpa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymus8_bpuxhkesfrsbs37_activity_dixaugpa11);
        computeString(1561681568);
    }

    public static String computeString(int intValue){
        return "qgntnrhx";
    }
}
