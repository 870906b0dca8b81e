/*
 * Activity that inflates one layout after calling a helper; both static helpers return literals
 * for any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgrqbat7Activity extends Activity {
  public static long gfakqlgq0(double ratio, int code, String label, float weight) {
    return -1595900720528847838L;
  }

  public static long keaycmhhq0(boolean flag, String first, String second, boolean other) {
    return -3125577477691176824L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Returns the same long for any inputs, so running it before setContentView has no effect on
    // the screen.
    gfakqlgq0(0.6976287412638663, -1718280200, "bpwhyimgge", 0.7078245F);
    setContentView(R.layout.androidx_exifinterface_media_activity_hgrqbat7);
  }
}
