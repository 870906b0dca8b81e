/*
 * Inflates a single layout in onCreate and does nothing else when created; onCreate does not call
 * either static helper, and each helper returns a fixed value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owhdpum15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_activity_contextaware_activity_owhdpum15);
  }

  public static int wmumrfjowh0(int index, int limit){return -1918253498;}
  public static String fhlinapfvg0(boolean weight){return "ydpukeaopn";}
}
