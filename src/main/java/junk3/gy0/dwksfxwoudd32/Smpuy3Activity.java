/*
 * Activity that calls describeText with fixed arguments, discards the string, and then sets its
 * layout. describeText, computeFloat and checkEnabled each return a literal without reading any
 * parameter.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smpuy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeText(-1287697032,.23254316288052423,.4148753047904181);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_smpuy3);
  }
  public static String describeText(int startValue,double currentValue,double endValue2){
    return "gqfktxct";
  }

  public static float computeFloat(boolean countValue){
    return .5740062f;
  }

  public static boolean checkEnabled(){
    return false;
  }

}
