/*
 * Calls a boolean-returning helper and then inflates the activity's layout when the activity is
 * created.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubcxo8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    duplfpb0(-905615603, 0.7998423139065388, "kebqlndc");
    setContentView(R.layout.androidx_activity_contextaware_activity_ubcxo8);
  }

  /**
   * Returns true for every set of arguments; velocity is never dereferenced, so null is accepted.
   */
  public static boolean duplfpb0(int limit, double value, String velocity){return true;}
}
