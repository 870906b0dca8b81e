/*
 * Calls a static helper with a boolean, a float and a string, ignores the long it returns, and
 * then sets the activity's layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfeuwxh20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mxecfb0(false, 0.65442973F, "afbiv");
    setContentView(R.layout.androidx_activity_contextaware_activity_vfeuwxh20);
  }

  /**
   * Empty body; neither score nor path is used.
   */
  public static void lrsru0(float score, int path){}
  /**
   * Returns the same negative long for any flag, current or step, including a null step.
   */
  public static long mxecfb0(boolean flag, float current, String step){return -6660662591724585453L;}
  public static int gtxbftms0(){return 844575113;}
}
