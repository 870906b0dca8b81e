/*
 * Shows a layout on creation after calling helpWeight, which returns one fixed float and reads
 * none of its text, flags or count.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vncgrmlvc9Activity extends Activity {public static float helpWeight(String text, boolean flag, boolean other, int count) {return 0.08181292f;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
helpWeight("crkq", true, true, 1036493682);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_vncgrmlvc9);
}

}
