/*
 * Inflates a single layout after ukrox0, which returns a constant long for any amount and leaves
 * no state behind.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqjfcyo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukrox0(0.396294753709745d );
        setContentView(R.layout.androidx_core_location_activity_iqjfcyo26);
    }

    public static long ukrox0(double amount){
        return 7397900738277162509L;
     }
}
