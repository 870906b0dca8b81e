/*
 * Sets the activity's layout in onCreate and then calls a static method with an empty body, which
 * leaves the screen and the activity's state as they were.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okfbncnwr6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_okfbncnwr6);
    oxt0(-560187523, true);
  }

  /**
   * Has no body, so moving the call before or after setContentView makes no difference.
   */
  public static void oxt0(int speed, boolean input){}
}
