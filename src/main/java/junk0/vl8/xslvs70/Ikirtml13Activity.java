/*
 * An Android screen that inflates its layout and then calls timeStamp, which returns one fixed
 * long no matter which int it receives.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikirtml13Activity extends Activity {

    public static long timeStamp(int value) {
        return -8634081654887089688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_ikirtml13);
        timeStamp(-379781744);
    }
}
