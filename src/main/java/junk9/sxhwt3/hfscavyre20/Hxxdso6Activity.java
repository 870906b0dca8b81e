/*
 * Sets a fixed layout on creation after calling transformIntCode. That method returns the same
 * constant for any code, so the input 2133697500 is never read.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxdso6Activity extends Activity {

    public static int transformIntCode(int code) {
    return -1196617683;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxxdso6Activity.transformIntCode(2133697500);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_hxxdso6);

        
    }
}
