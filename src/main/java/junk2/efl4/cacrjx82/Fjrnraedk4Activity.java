/*
 * Sets one layout in onCreate. The two static helpers return constants and are not called here, so
 * creation does only the framework steps.
 */
package junk2.efl4.cacrjx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrnraedk4Activity extends Activity {public static int codeFromScale(float scale) {return 1645061911;}
public static boolean checkAccess(long stamp, boolean first, boolean second) {return false;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_efl4_cacrjx82_activity_fjrnraedk4);
}

}
