/*
 * Activity that calls a helper returning a fixed int before inflating its layout; both boolean
 * helpers return true for any input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgjpka18Activity extends Activity {
  public static int dwcccnbu0(boolean flag, long start, long end) {
    return 1262637300;
  }

  public static int etyvfiguvy0(boolean flag, long stamp, String label) {
    return -731507330;
  }

  public static boolean jctbsjdg0(long stamp) {
    return true;
  }

  public static boolean nofrgug0() {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The arguments do not affect the result; the same int comes back each time.
    etyvfiguvy0(true, -2346316042620231733L, "enxqrp");
    setContentView(R.layout.androidx_exifinterface_media_activity_pgjpka18);
  }
}
