/*
 * Displays a fixed layout after reading a caption that it discards. The log method is empty, and
 * the rank, caption, score and rate helpers each return a constant that no argument changes.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqeidrxj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The caption string is neither stored nor shown.
    getCaption();
    setContentView(R.layout.androidx_loader_app_activity_uqeidrxj13);
  }

  public static void log(float factor, String first, long id, String second) {
  }

  public static int getRank(int value) {
    return 108120759;
  }

  public static String getCaption() {
    return "fvlm";
  }

  public static float scoreOf(String text, boolean first, boolean second) {
    return 0.5007176F;
  }

  public static float rate(String text, long value) {
    return 0.28714365F;
  }
}
