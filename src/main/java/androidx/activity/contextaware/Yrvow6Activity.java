/*
 * Calls an empty static method and then inflates the activity's layout when the activity is
 * created.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrvow6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nrdhqnmqh0();
    setContentView(R.layout.androidx_activity_contextaware_activity_yrvow6);
  }

  /**
   * Has no body, so the call in onCreate has no effect.
   */
  public static void nrdhqnmqh0(){}
}
