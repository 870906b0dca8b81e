/*
 * Activity that calls a constant-returning helper before inflating its single layout; the helper's
 * result does not depend on its argument, so call order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjilsr11Activity extends Activity {
  public static double jmqaew0(long stamp) {
    return 0.8324764645986996;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    jmqaew0(-7497154319340271696L);
    setContentView(R.layout.androidx_exifinterface_media_activity_gjilsr11);
  }
}
