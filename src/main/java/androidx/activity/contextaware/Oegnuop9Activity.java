/*
 * Inflates this activity's layout in onCreate after calling a static helper and dropping its
 * result. Each of the other static helpers takes arguments but returns a fixed literal.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oegnuop9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    iteb0(-3650491690261013497L, "moeybw");
    setContentView(R.layout.androidx_activity_contextaware_activity_oegnuop9);
  }

  /**
   * Returns the same long constant for any speed and value, including a null value, since neither
   * parameter is read.
   */
  public static long iteb0(long speed, String value){return 3881773576486891482L;}
  public static String bpxjle0(float count){return "cbeovxa";}
  public static double vpjjwkp0(float total){return 0.8905481426916609;}
  public static boolean hpfbiwrvwa0(double offset, double limit){return false;}
}
