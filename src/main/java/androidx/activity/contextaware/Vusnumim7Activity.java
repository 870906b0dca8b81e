/*
 * Calls a string-returning helper, discards the string, and then inflates the activity's layout in
 * onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vusnumim7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isf0(0.39711106F, -1502546415143979559L);
    setContentView(R.layout.androidx_activity_contextaware_activity_vusnumim7);
  }

  public static String isf0(float gamma, long speed){return "vvgftnhfgr";}
  /**
   * Ignores child, factor and speed and returns a fixed float.
   */
  public static float vgjlho0(float child, long factor, boolean speed){return 0.85811335F;}
}
