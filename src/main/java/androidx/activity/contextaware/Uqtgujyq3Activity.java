/*
 * Calls a static helper that returns a fixed string, discards it, and then inflates the activity's
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqtgujyq3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qlf0(0.6179554695977636);
    setContentView(R.layout.androidx_activity_contextaware_activity_uqtgujyq3);
  }

  /**
   * level is never read, so every call yields the same literal.
   */
  public static String qlf0(double level){return "ckdekxdx";}
}
