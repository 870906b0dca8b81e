/*
 * Activity that calls one helper and then inflates its layout; all five static helpers return
 * literals regardless of input and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umtihbkgn2Activity extends Activity {
  public static String efdbymt0(int code) {
    return "ghsoh";
  }

  public static int enk0(long stamp, double ratio, int code, String label) {
    return -1330057602;
  }

  /**
   * The start and end values are never compared, so any range, even one with start after end,
   * gives the same float.
   */
  public static float fdw0(long start, long end, int code, int other) {
    return 0.6083794F;
  }

  public static double fwummiqnip0() {
    return 0.6674905249086192;
  }

  public static String pva0(String label, int code) {
    return "ledstkwmo";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    fdw0(4566527982633316376L, -6232907151619678570L, -1130554289, 1627531737);
    setContentView(R.layout.androidx_exifinterface_media_activity_umtihbkgn2);
  }
}
