/*
 * Calls a static helper with no arguments that returns true, discards that value, and then sets
 * the activity's layout from a resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqsvg5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    olgsyo0();
    setContentView(R.layout.androidx_activity_contextaware_activity_sqsvg5);
  }

  /**
   * Returns a fixed negative int whether seed is true or false.
   */
  public static int nbexltp0(boolean seed){return -437799046;}
  public static boolean gjykyjkbml0(boolean min, int retry){return false;}
  public static boolean olgsyo0(){return true;}
}
