/*
 * Activity that calls a helper returning a fixed double before inflating its layout; the second
 * helper likewise returns a literal float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwimchy9Activity extends Activity {
  /**
   * Any three floats and code give the same double.
   */
  public static double aduhw0(float a, float b, float c, int code) {
    return 0.525712583519358;
  }

  public static float mhe0(long stamp) {
    return 0.9127222F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    aduhw0(0.2657857F, 0.36783153F, 0.48225236F, -60928286);
    setContentView(R.layout.androidx_exifinterface_media_activity_xwimchy9);
  }
}
