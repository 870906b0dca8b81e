/*
 * Shows one screen by inflating a layout resource when the activity is created. Before that,
 * onCreate calls a static helper and does not keep the value it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxjxmerm21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hhdehpmcy0(-1883037823, 0.41299437971072384, -1087785710, "hhpl");
    setContentView(R.layout.androidx_activity_contextaware_activity_nxjxmerm21);
  }

  /**
   * Ignores all four arguments and returns the same int constant on every call, so the values
   * passed from onCreate do not change the result.
   */
  public static int hhdehpmcy0(int total, double rate, int seed, String value){return -1490182969;}
  public static int amujgifoq0(long label, float scale){return -337553267;}
}
