/*
 * Activity that calls a helper returning a fixed double, whatever its label, code and two floats,
 * then inflates its single layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnesbbdsd13Activity extends Activity {
  public static double eftoqqsoq0(String label, int code, float weight, float other) {
    return 0.339080008289281;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    eftoqqsoq0("wuxmafi", -1588673977, 0.9286117F, 0.48954767F);
    setContentView(R.layout.androidx_exifinterface_media_activity_rnesbbdsd13);
  }
}
