/*
 * Sets a fixed layout, then calls a weight getter whose constant float result is dropped. The int
 * argument plays no part in that result.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uddhkcml12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_uddhkcml12);
    getWeight(-7080464);
  }

  public static float getWeight(int value) {
    return 0.86810493F;
  }
}
