/*
 * Shows a fixed layout on creation and offers one static lookup that returns the same double
 * whether the flag is true or false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqdao8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_qqdao8);
  }

  public static double getFactor(boolean flag) {
    return 0.02345807723755644;
  }
}
