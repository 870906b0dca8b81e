/*
 * Shows one layout. Before inflating it, onCreate calls estimateScore, which returns a fixed
 * double without reading its flag, size or tag.
 */
package junk6.ssjp2.ssiaq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esabwo8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateScore(true, 546481195, "yplwdrrom");
        setContentView(R.layout.junk6_ssjp2_ssiaq19_activity_esabwo8);
    }

    public static double estimateScore(boolean scale, int size, String tag) {
        return 0.9439444803406248;
    }
}
