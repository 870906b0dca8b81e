/*
 * Sets a fixed layout after reading a code that it then drops. The static helpers ignore their
 * arguments: the active check is always false and the delay is always the same long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjcveki17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode();
    setContentView(R.layout.androidx_loader_app_activity_srjcveki17);
  }

  public static boolean isActive(int value) {
    return false;
  }

  public static int getCode() {
    return -430892911;
  }

  public static long getDelay(boolean flag) {
    return 7425548090783602923L;
  }
}
