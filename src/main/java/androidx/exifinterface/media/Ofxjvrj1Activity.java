/*
 * Activity that runs an empty helper and then inflates its single layout; the remaining helpers
 * return fixed ints or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofxjvrj1Activity extends Activity {
  public static int bqm0(long stamp) {
    return -1832287758;
  }

  public static int edkdjereat0(long start, long end, String label) {
    return -98369170;
  }

  public static int iudenwgn0() {
    return -936818703;
  }

  public static void noc0(boolean flag, double ratio) {
  }

  public static void oedd0() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Does nothing, so the screen depends only on the layout set next.
    oedd0();
    setContentView(R.layout.androidx_exifinterface_media_activity_ofxjvrj1);
  }
}
