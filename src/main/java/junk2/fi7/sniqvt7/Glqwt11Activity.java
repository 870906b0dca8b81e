/*
 * Shows a layout on creation, then calls syncOffset, which returns a constant double and does not
 * read the scale passed in.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glqwt11Activity extends Activity {public static double syncOffset(float scale) {return 0.1621431763667025d;}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_glqwt11);
syncOffset(0.8185005f);
}

}
