/*
 * On creation, calls msliwxcgi0, which returns true for any flag, amount or ratio, then shows a
 * fixed layout. The boolean result is not used.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etyxhft13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msliwxcgi0(false,0.11433335852939996d,0.13999194f );
        setContentView(R.layout.androidx_core_location_activity_etyxhft13);
    }

    public static boolean msliwxcgi0(boolean flag,double amount,float ratio){
        return true;
     }
}
