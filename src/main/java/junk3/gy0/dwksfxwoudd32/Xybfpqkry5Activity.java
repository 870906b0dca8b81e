/*
 * Activity that calls checkEnabled before setting its layout. checkEnabled returns false,
 * checkReady returns true and describeText returns a fixed string, each regardless of arguments.
 */
package junk3.gy0.dwksfxwoudd32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xybfpqkry5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled();

    setContentView(R.layout.junk3_gy0_dwksfxwoudd32_activity_xybfpqkry5);
  }
  public static boolean checkEnabled(){
    return false;
  }

  public static boolean checkReady(float endValue,String widthValue,double durationValue,double maxValue){
    return true;
  }

  public static String describeText(int countValue2,boolean sizeValue){
    return "knyfdiabr";
  }

}
