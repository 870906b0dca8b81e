/*
 * Calls showNotice before inflating the layout; its body is empty, so nothing is shown.
 * noticeLevel returns a constant.
 */
package junk2.fi7.sniqvt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhcdni12Activity extends Activity {public static float noticeLevel() {return 0.54950994f;}
public static void showNotice(double value, boolean flag, double ratio) {}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
showNotice(0.5922728690951761d, true, 0.36711040063883094d);

    setContentView(R.layout.junk2_fi7_sniqvt7_activity_juhcdni12);
}

}
