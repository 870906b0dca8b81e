/*
 * Creates a screen with a fixed layout after a hint call whose float result is dropped. Both
 * static helpers keep no state and return the same value for any string or number given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwhggjsf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint("mvcpljj", 0.15024120717213907);
    setContentView(R.layout.androidx_loader_app_activity_uwhggjsf0);
  }

  public static float getHint(String text, double value) {
    return 0.88640326F;
  }

  public static int pick(String first, int index, String second) {
    return 258850602;
  }
}
