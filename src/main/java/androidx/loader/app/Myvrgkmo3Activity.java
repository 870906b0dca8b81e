/*
 * Sets a fixed layout on creation after calling an empty static step. The remaining helper returns
 * one fixed string whatever text and factor it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myvrgkmo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareData();
    setContentView(R.layout.androidx_loader_app_activity_myvrgkmo3);
  }

  public static void prepareData() {
  }

  public static String formatLabel(String text, float factor) {
    return "vbnisvryor";
  }
}
