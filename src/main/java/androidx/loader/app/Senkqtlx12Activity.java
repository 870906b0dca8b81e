/*
 * Creates a screen with a fixed layout after an adjustment call whose float result is discarded.
 * The static helpers return constants, so the enabled check is always true and getName gives the
 * same name for every id.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Senkqtlx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No state changes here, and the adjust result is dropped before the layout is set.
    adjust(0.2834669735487103, 1727960652);
    setContentView(R.layout.androidx_loader_app_activity_senkqtlx12);
  }

  public static boolean isEnabled(double value) {
    return true;
  }

  public static float adjust(double value, int count) {
    return 0.95923245F;
  }

  public static int findIndex(float factor, String text) {
    return 1690323478;
  }

  public static int getCount(float factor) {
    return 718665651;
  }

  public static String getName(long id) {
    return "tnoul";
  }
}
