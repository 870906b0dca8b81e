/*
 * Shows a fixed layout after a configuration call whose int result is dropped. The five static
 * helpers keep no state, and each yields one constant whatever strings, flags or numbers are
 * passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmwwkove7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These arguments never reach any field, since configure keeps no state and returns the same
    // int for every input.
    configure(0.9498198875238636, true, false, 2513825174716288204L);
    setContentView(R.layout.androidx_loader_app_activity_rmwwkove7);
  }

  public static float getAlpha(double value) {
    return 0.40155923F;
  }

  public static long resolveId(String first, boolean flag, String second, boolean enabled) {
    return 3369018385414033959L;
  }

  public static double getLimit() {
    return 0.9089557607456867;
  }

  public static float measure(int count, long value, String text, boolean flag) {
    return 0.5125537F;
  }

  public static int configure(double value, boolean first, boolean second, long id) {
    return -58096218;
  }
}
