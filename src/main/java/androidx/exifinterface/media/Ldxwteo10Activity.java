/*
 * Activity that inflates one layout after calling a helper that returns a fixed string; the four
 * helpers hold no state and give results independent of their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldxwteo10Activity extends Activity {
  public static double bvdqsekew0(long stamp, double ratio) {
    return 0.6361735244489465;
  }

  /**
   * Empty body: the low and high bounds are never checked, so any pair, even low above high, leads
   * to no action.
   */
  public static void ffhirav0(double ratio, long stamp, double low, double high) {
  }

  public static String qkl0(double ratio, int code, boolean flag, int other) {
    return "dhphjhwkk";
  }

  public static void sxymjuphdh0(long stamp, boolean flag, int code, String label) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    qkl0(0.39446146493127066, 1269593538, true, -1548558380);
    setContentView(R.layout.androidx_exifinterface_media_activity_ldxwteo10);
  }
}
