/*
 * Activity that calls the parameterless computeFloatAlt before setting its layout; both float
 * helpers return literals, and computeFloat ignores its two arguments.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awlfjef12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeFloatAlt();

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_awlfjef12);
  }
  public static float computeFloat(float endValue,int maxValue){
    return .8643566f;
  }

  public static float computeFloatAlt(){
    return .34370315f;
  }

}
