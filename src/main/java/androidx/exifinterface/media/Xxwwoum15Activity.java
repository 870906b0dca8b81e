/*
 * Activity that calls a helper returning true and then inflates its layout; all five static
 * helpers return literals, so width, height and other arguments have no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxwwoum15Activity extends Activity {
  public static float egbbubpph0() {
    return 0.81605095F;
  }

  public static boolean gnw0() {
    return true;
  }

  public static double jgaawp0(boolean flag, long stamp, float weight) {
    return 0.8776018874093973;
  }

  /**
   * Zero or negative w and h are accepted and give the same float.
   */
  public static float mffhnwkj0(int w, int h, int code) {
    return 0.69834757F;
  }

  public static String tvyxkxfb0(float weight) {
    return "yqhfiveoqp";
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    gnw0();
    setContentView(R.layout.androidx_exifinterface_media_activity_xxwwoum15);
  }
}
