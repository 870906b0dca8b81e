/*
 * Activity showing one layout; its five static helpers each return a literal regardless of input
 * and share no state, and onCreate calls only one of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etjuwtqqe3Activity extends Activity {
  public static long blkoi0() {
    return 6231039977230959094L;
  }

  public static boolean mba0(double ratio) {
    return false;
  }

  public static String nqn0(float weight, boolean flag, int code, boolean other) {
    return "rbkcrcajh";
  }

  public static String rvwwddpccx0(long stamp) {
    return "wlnnanhh";
  }

  public static long wtscqkjg0(float weight) {
    return 4799420972244695338L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_exifinterface_media_activity_etjuwtqqe3);
    // Yields the same string whatever the arguments; the call comes after setContentView and
    // leaves the view untouched.
    nqn0(0.95021564F, true, -531505834, true);
  }
}
