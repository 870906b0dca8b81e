/*
 * Shows a fixed layout after a flag check whose answer is discarded. The check returns false for
 * both inputs, and the total and summary helpers return constants whatever factor or count is
 * passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqynnlowq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagged(false);
    setContentView(R.layout.androidx_loader_app_activity_xqynnlowq3);
  }

  public static boolean isFlagged(boolean flag) {
    return false;
  }

  public static long getTotal(float factor, int count) {
    return 2528037545021803544L;
  }

  public static String getSummary(float factor) {
    return "pmfmxmbje";
  }
}
