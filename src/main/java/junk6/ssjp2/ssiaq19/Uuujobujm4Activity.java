/*
 * Only inflates its layout in onCreate. buildCaption, which is not called here, returns the same
 * string for any two longs.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuujobujm4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_uuujobujm4);
    }

    public static String buildCaption(long quota, long gate) {
        return "rjvhddjne";
    }
}
