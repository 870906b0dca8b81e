/*
 * Activity that calls an empty helper and then inflates its single layout; the other helpers
 * return literals for any arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxudjkyfh4Activity extends Activity {
  public static String jeoahsltkt0(long stamp) {
    return "ajkom";
  }

  /**
   * Empty body: the start and end stamps need no particular order, and nothing is returned or
   * stored.
   */
  public static void pih0(double ratio, float weight, long start, long end) {
  }

  public static double qnkm0(double ratio, int code, long stamp) {
    return 0.6817337213280208;
  }

  public static double ysbn0(double a, double b) {
    return 0.24856308888915635;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    pih0(0.645290798499939, 0.6732204F, -8165149925465069547L, 431555970945768473L);
    setContentView(R.layout.androidx_exifinterface_media_activity_xxudjkyfh4);
  }
}
