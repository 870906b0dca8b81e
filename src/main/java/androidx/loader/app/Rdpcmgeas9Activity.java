/*
 * Displays a fixed layout after calling a getter whose value is discarded. Each of the five static
 * methods ignores every argument and returns a constant, so the token check always gives false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdpcmgeas9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned double is thrown away, and the call does not alter any state before the layout
    // is set.
    getBase();
    setContentView(R.layout.androidx_loader_app_activity_rdpcmgeas9);
  }

  public static double getBase() {
    return 0.22357453513933823;
  }

  public static boolean checkToken(long first, String text, boolean flag, long second) {
    return false;
  }

  public static float computeWeight(double first, int count, String text, double second) {
    return 0.1978662F;
  }

  public static long getTimestamp() {
    return 8850365594893260114L;
  }

  public static long buildKey(String text, long first, boolean flag, long second) {
    return 5720092338322544084L;
  }
}
