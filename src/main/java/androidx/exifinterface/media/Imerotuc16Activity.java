/*
 * Activity that sets its layout and then calls a helper returning a fixed string; the other helper
 * likewise returns a literal int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imerotuc16Activity extends Activity {
  public static String fuk0(int code, String label, float weight) {
    return "bumok";
  }

  public static int uhhcwvk0(boolean flag, double ratio) {
    return 1313280494;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_exifinterface_media_activity_imerotuc16);
    fuk0(1097884893, "lkm", 0.10904503F);
  }
}
