/*
 * Sets the activity's layout in onCreate and afterwards calls a static method with an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqsvor3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_qqsvor3);
    sljyvd0(0.95941114F, 0.11133224F, 699847922);
  }

  /**
   * Has no body, so calling it after setContentView rather than before makes no difference to the
   * screen.
   */
  public static void sljyvd0(float index, float max, int total){}
}
