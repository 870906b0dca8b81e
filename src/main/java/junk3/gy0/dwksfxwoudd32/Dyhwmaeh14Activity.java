/*
 * Activity that calls checkEnabled with fixed arguments before setting its layout. checkEnabled
 * answers false for every input and computeFloat returns one fixed float, and neither uses its
 * parameters.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhwmaeh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(.060067236f,8937292874047163362l,"hfqw");

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_dyhwmaeh14);
  }
  public static float computeFloat(String widthValue,long widthValue2){
    return .49724448f;
  }

  public static boolean checkEnabled(float sizeValue,long sizeValue2,String heightValue){
    return false;
  }

}
