/*
 * Sets one layout, then calls renderFrame, whose empty body draws nothing; captionText returns a
 * fixed string.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdbni8Activity extends Activity {public static void renderFrame(double value, float scale, float ratio, boolean flag) {}
public static String captionText() {return "soidoe";}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_wdbni8);
// Runs after setContentView, but renderFrame touches no views, so the order has no visible effect.
renderFrame(0.41758249717588314d, 0.9155028462409973f, 0.7930053472518921f, true);
}

}
