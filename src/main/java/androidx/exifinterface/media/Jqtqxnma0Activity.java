/*
 * Activity that calls one helper and then inflates its layout; every static helper here returns a
 * literal or does nothing, independent of its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqtqxnma0Activity extends Activity {
  /**
   * Has an empty body, so a call with any ratio leads to no action.
   */
  public static void islenblp0(double ratio) {
  }

  public static int jmutlj0(double ratio) {
    return -1846405693;
  }

  public static double lflai0(long stamp, boolean flag) {
    return 0.5969794747715181;
  }

  public static double nhibl0() {
    return 0.490380357547729;
  }

  public static long ymp0(int code, float weight) {
    return 470221663274415325L;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ymp0(554074122, 0.694185F);
    setContentView(R.layout.androidx_exifinterface_media_activity_jqtqxnma0);
  }
}
