/*
 * Screen that sets its layout and then calls readFocus; both helpers take no input, and each
 * returns its own fixed long, so repeated calls agree.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqerjx14Activity extends Activity {

    public static long readFocus() {
        return 7449206665665937474L;
    }

    public static long readExposure() {
        return 8087302649223618954L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_ljqerjx14);
        readFocus();
    }
}
