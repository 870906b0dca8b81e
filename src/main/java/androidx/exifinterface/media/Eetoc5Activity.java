/*
 * Activity that shows one layout on creation and then calls a helper returning a fixed string,
 * which changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eetoc5Activity extends Activity {
  public static String ubscfsa0() {
    return "goalt";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_exifinterface_media_activity_eetoc5);
    ubscfsa0();
  }
}
