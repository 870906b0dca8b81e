/*
 * Shows a fixed layout after a label call whose float result is discarded. The change notifier is
 * empty and the open check always answers true. Counting and pair hashing return fixed longs
 * regardless of their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veuxjyten10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two strings and the id are not kept anywhere, and the float result is ignored.
    getLabel("rvg", 2806831555264723540L, "migj");
    setContentView(R.layout.androidx_loader_app_activity_veuxjyten10);
  }

  public static float getLabel(String first, long id, String second) {
    return 0.61564857F;
  }

  public static void notifyChange(String text, long id) {
  }

  public static boolean isOpen(int value) {
    return true;
  }

  public static long countItems(String text, int first, float factor, int second) {
    return 2126907879005664985L;
  }

  public static long hashPair(String first, String second) {
    return -1194450597459577738L;
  }
}
