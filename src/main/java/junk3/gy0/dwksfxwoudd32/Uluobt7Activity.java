/*
 * Activity that calls computeIntAlt with fixed arguments before setting its layout. computeInt and
 * computeIntAlt each return a different constant int held in a local and ignore their parameters,
 * so swapping which one onCreate calls changes nothing visible.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uluobt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIntAlt(false,.7052385f,"tdxevth",.6976387f);

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_uluobt7);
  }
  public static int computeInt(boolean selectedValue,float totalValue,float selectedValue2,String averageValue){
    int scaleValue=293117659;
    return scaleValue;
  }

  public static int computeIntAlt(boolean secondsValue,float selectedValue,String startValue,float totalValue){
    int sizeValue=-2141650902;
    return sizeValue;
  }

}
