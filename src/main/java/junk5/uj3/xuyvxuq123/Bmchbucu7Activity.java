/*
 * Inflates the bmchbucu7 layout, then calls isEnabledDefault, which takes no arguments and returns
 * true on every call.
 */
package junk5.uj3.xuyvxuq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmchbucu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uj3_xuyvxuq123_activity_bmchbucu7);
        isEnabledDefault();
    }

    public static boolean isEnabledDefault(){
        return true;
    }
}
