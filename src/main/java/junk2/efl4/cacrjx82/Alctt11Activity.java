/*
 * Shows a single layout on creation; its static helpers return fixed constants and share no state
 * with the activity.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alctt11Activity extends Activity {public static boolean isReady() {return true;}
public static int computeCode() {return -1052946339;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_alctt11);
computeCode();
}

}
