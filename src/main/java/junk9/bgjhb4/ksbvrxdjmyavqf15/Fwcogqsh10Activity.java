/*
 * Inflates one fixed layout after calling getExposure, which returns a constant double whatever
 * index, label or count it receives.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwcogqsh10Activity extends Activity 
{
  public static double getExposure(int index, String label, int count) {return 0.2656033065255844;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getExposure(832767698, "ewsjchvbcx", -421403874);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_fwcogqsh10);
    
    }}
