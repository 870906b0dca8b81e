/*
 * Activity that calls computeLong with a fixed string and double before setting its layout.
 * computeLong returns a constant negative long and describeText a constant string, both ignoring
 * their inputs.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmcxamfap10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLong("wrw",.15296723201182982);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_kmcxamfap10);
  }
  public static long computeLong(String selectedValue,double secondsValue){
    long scaleValue=-694170039446957361l;
    return scaleValue;
  }

  public static String describeText(int durationValue,long scaleValue){
    return "vrax";
  }

}
