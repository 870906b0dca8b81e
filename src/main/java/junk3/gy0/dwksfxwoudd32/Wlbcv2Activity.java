/*
 * Activity that calls computeFloat(false), drops the fixed float it returns, and then sets its
 * layout; describeText takes no arguments and returns a constant string.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbcv2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloat(false);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_wlbcv2);
  }
  public static float computeFloat(boolean scaleValue){
    return .3379628f;
  }

  public static String describeText(){
    String totalValue="jmd";
    return totalValue;
  }

}
