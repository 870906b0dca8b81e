/*
 * Sets a fixed layout on creation after calling longFromFloat, which does not convert its
 * argument. It and longFromDouble each return one fixed long for any input.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvdeeljeh25Activity extends Activity {

    public static long longFromFloat(float value) {
    return -6950896315612177850L;
}

    public static long longFromDouble(double amount) {
    return 8681871239870041280L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvdeeljeh25Activity.longFromFloat(0.8453319F);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_qvdeeljeh25);

        
    }
}
