/*
 * Activity that inflates one fixed layout on creation; its static helpers each return a literal
 * whatever their arguments are, so they hold no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aveicyb19Activity extends Activity {
  public static long eilsexm0(int count, double ratio, boolean flag, double weight) {
    return 5250857036972431688L;
  }

  public static double kllg0(long stamp, double ratio) {
    return 0.8504630820111508;
  }

  public static long llqyopfcu0(int count, long start, long end) {
    return 2527067983437558135L;
  }

  public static float vjnunrql0() {
    return 0.5675229F;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.androidx_exifinterface_media_activity_aveicyb19);
    // Runs after the layout is set; it returns a constant and changes nothing, so the screen stays
    // as the layout defines it.
    kllg0(-5793414099811621351L, 0.15611510638786286);
  }
}
