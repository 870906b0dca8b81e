/*
 * Only inflates its layout in onCreate. Its two static helpers return a fixed long and a fixed
 * string, and the activity itself does not call them.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjuuhx26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_hjuuhx26);
    }

    public static long lookupOffset(int hash, String offset) {
        return 5310290509826887186L;
    }
    public static String formatHeader(int signature, float weight) {
        return "akmdagrlwi";
    }
}
