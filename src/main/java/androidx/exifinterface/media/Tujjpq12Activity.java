/*
 * Activity that passes a stamp to a helper returning a fixed long for any stamp, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tujjpq12Activity extends Activity {
  public static long ooi0(long stamp) {
    return 1530852568244998798L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ooi0(-8457772150128928400L);
    setContentView(R.layout.androidx_exifinterface_media_activity_tujjpq12);
  }
}
