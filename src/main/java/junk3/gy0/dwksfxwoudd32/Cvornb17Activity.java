/*
 * Activity that calls describeText(false), discards the fixed string it returns, and then inflates
 * its layout; the boolean argument is never read.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvornb17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeText(false);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_cvornb17);
  }
  public static String describeText(boolean averageValue){
    String totalValue="kcghchslm";
    return totalValue;
  }

}
