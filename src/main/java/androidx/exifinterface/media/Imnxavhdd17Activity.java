/*
 * Activity that inflates one layout on creation, then calls a helper that returns the same float
 * for any weight and label.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imnxavhdd17Activity extends Activity {
  public static float hmjuc0(float weight, String label) {
    return 0.10528779F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_exifinterface_media_activity_imnxavhdd17);
    hmjuc0(0.5825811F, "xyjyswr");
  }
}
