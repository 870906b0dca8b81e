/*
 * Shows a fixed layout after fetching a salt value that it throws away. The store method does
 * nothing, and salt, nonce and description come back identical on every call whatever is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uasiq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSalt();
    setContentView(R.layout.androidx_loader_app_activity_uasiq5);
  }

  public static long getSalt() {
    return -3374214863159191849L;
  }

  public static void store(boolean flag, double first, double second) {
  }

  public static long getNonce(boolean flag) {
    return 7197695976765290144L;
  }

  public static String describe(String text, boolean flag, long id, double value) {
    return "xcnx";
  }
}
