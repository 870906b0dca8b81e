/*
 * Calls a static int helper with a long, drops the result, and then inflates the activity's
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeuwele14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cnkouqwnkk0(6615887370284852923L);
    setContentView(R.layout.androidx_activity_contextaware_activity_xeuwele14);
  }

  /**
   * limit is neither read nor narrowed to int, so every long gives the same result.
   */
  public static int cnkouqwnkk0(long limit){return -1707773359;}
}
