/*
 * Calls an int-returning helper with false, an int and a long, ignores the result, and then
 * inflates the activity's layout. The other helpers are empty or return a fixed double.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhrqt17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hdswpfcar0(false, 1221282907, -6842428178420890181L);
    setContentView(R.layout.androidx_activity_contextaware_activity_yhrqt17);
  }

  public static void yhvnejke0(int limit, long t, boolean text, long y){}
  /**
   * Returns the same int for any level, limit and index.
   */
  public static int hdswpfcar0(boolean level, int limit, long index){return 2058738537;}
  public static double duuhwtky0(long retry, long index, int count){return 0.7751112690894253;}
  /**
   * Empty body with no parameters, so a call has no effect.
   */
  public static void cjk0(){}
}
