/*
 * Calls a static helper that returns a fixed double, discards it, and then sets the activity's
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwmjds3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    snuo0(-8222626825877705373L);
    setContentView(R.layout.androidx_activity_contextaware_activity_wwmjds3);
  }

  public static double snuo0(long current){return 0.8284250611531818;}
  /**
   * Takes no arguments and returns the same double each time.
   */
  public static double ftby0(){return 0.4641833466379539;}
}
