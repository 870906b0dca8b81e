/*
 * Activity that calls lookupCode and then inflates its layout; lookupCode returns
 * 3861125934107449064 whatever tag, start or offset it is given, so null tags are accepted.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qffdw17Activity extends Activity {

    public static long lookupCode(String tag, int start, double offset) {
        return 3861125934107449064L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pmisdyrke", -234985823, 0.7053586885165514);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_qffdw17);
    }
}
