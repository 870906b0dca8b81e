/*
 * Activity that calls a helper returning true for any stamp, then inflates its layout; the other
 * helpers return true or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yirhm14Activity extends Activity {
  public static boolean dqvn0(long stamp) {
    return true;
  }

  public static boolean onemqf0(boolean flag, long stamp, float weight, double ratio) {
    return true;
  }

  /**
   * Empty body, so any message, null included, leads to no action.
   */
  public static void ujsrpxtmmc0(String message) {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    dqvn0(-8962347999750487558L);
    setContentView(R.layout.androidx_exifinterface_media_activity_yirhm14);
  }
}
