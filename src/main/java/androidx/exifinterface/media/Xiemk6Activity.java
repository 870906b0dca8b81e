/*
 * Activity that calls a helper returning true for any flag and stamp, then inflates its single
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiemk6Activity extends Activity {
  public static boolean arbpfd0(boolean flag, long stamp) {
    return true;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    arbpfd0(true, 8867074989233684722L);
    setContentView(R.layout.androidx_exifinterface_media_activity_xiemk6);
  }
}
