/*
 * Sets a fixed layout on creation and then runs an empty static init step, which leaves the view
 * and all state as they were.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsphcfcg21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_loader_app_activity_vsphcfcg21);
    init();
  }

  public static void init() {
  }
}
