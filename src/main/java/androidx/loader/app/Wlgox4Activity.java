/*
 * Displays a fixed layout after computing a score that is then dropped. The score is the same
 * float for either flag and any id.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlgox4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore(true, 2284852037729382919L);
    setContentView(R.layout.androidx_loader_app_activity_wlgox4);
  }

  public static float getScore(boolean flag, long id) {
    return 0.6018063F;
  }
}
