/*
 * Sets its layout first and then calls an empty update method, so nothing after setContentView
 * changes the view. The other two static helpers return fixed numbers regardless of their
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omilnmrb23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_omilnmrb23);
    // Runs after the layout is in place, but its body is empty, so the values passed here go
    // nowhere.
    applyUpdate(0.7193697884302219, true, 8367561519789603809L);
  }

  public static long mixValues(long first, int count, long second) {
    return 965509847907168674L;
  }

  public static float scaleValue(long value, float factor) {
    return 0.48072255F;
  }

  public static void applyUpdate(double value, boolean flag, long id) {
  }
}
