/*
 * Activity whose onCreate calls checkEnabled with fixed arguments and then sets its layout.
 * checkEnabled returns true and computeLong returns a fixed long, and neither reads its
 * parameters.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxgf15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(.5702974f,.7762308204849315,"oto",true);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_bdxgf15);
  }
  public static boolean checkEnabled(float countValue,double totalValue,String sizeValue,boolean averageValue){
    boolean durationValue=true;
    return durationValue;
  }

  public static long computeLong(long maxValue,float averageValue){
    return 9040353523578862086l;
  }

}
