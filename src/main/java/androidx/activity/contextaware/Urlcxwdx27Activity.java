/*
 * Sets the activity's layout first and only then calls an empty static method. The other static
 * helpers return fixed int, long or double values whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urlcxwdx27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_urlcxwdx27);
    wvskhbx0(0.7373679518045251, 0.70453984F, false);
  }

  public static int wdiuym0(String unit, float min, String value){return -1896467133;}
  public static long xjgwduxrh0(long height){return -4033910112353037772L;}
  /**
   * Does nothing with window, median or width, so its place after setContentView has no effect on
   * the screen.
   */
  public static void wvskhbx0(double window, float median, boolean width){}
  public static double xqykj0(String input, float rate){return 0.618542008581165;}
}
