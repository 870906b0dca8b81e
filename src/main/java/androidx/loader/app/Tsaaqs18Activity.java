/*
 * Shows a fixed layout on creation after an empty reset call. The two other void helpers do
 * nothing with their inputs, the index lookup returns one constant, and the done check stays
 * false.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsaaqs18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.androidx_loader_app_activity_tsaaqs18);
  }

  public static int getIndex(double value) {
    return 824755522;
  }

  public static void setLevel(int level) {
  }

  public static void update(int first, int second, long value) {
  }

  public static void reset() {
  }

  public static boolean isDone() {
    return false;
  }
}
