/*
 * Inflates one fixed layout in onCreate after calling getTolerance, which returns a constant
 * double; low and high are never compared or otherwise read.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfvprfai0Activity extends Activity 
{
  public static double getTolerance(float low, float high, double scale, float ratio) {return 0.09428505586126845;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTolerance(0.32262188F, 0.62153816F, 0.8713561152946036, 0.32814145F);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_kfvprfai0);
    
    }}
