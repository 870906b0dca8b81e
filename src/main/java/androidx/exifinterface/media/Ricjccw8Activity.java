/*
 * Activity that calls one helper before inflating its layout; each of the three static helpers
 * returns a literal that does not depend on its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ricjccw8Activity extends Activity {
  public static double gvhokwlp0(double ratio, int code, boolean flag) {
    return 0.8914829135651978;
  }

  public static long iyy0(String label, float weight, int code) {
    return 1879154788401773226L;
  }

  /**
   * The result is the same double for every combination of the three flags and the stamp.
   */
  public static double uoyk0(boolean a, boolean b, boolean c, long stamp) {
    return 0.4503192553786777;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    uoyk0(false, true, false, -2677953477710671339L);
    setContentView(R.layout.androidx_exifinterface_media_activity_ricjccw8);
  }
}
