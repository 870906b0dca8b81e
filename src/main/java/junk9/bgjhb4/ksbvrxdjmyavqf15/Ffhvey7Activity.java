/*
 * Inflates one fixed layout in onCreate after calling setZoom; of the static helpers, two return
 * fixed doubles and two have empty bodies.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffhvey7Activity extends Activity 
{
  public static double getDensity(boolean flag, float scale, long time, int count) {return 0.6839726962092348;	}

  public static double getAspect() {return 0.8179851158476829;	}

  public static void setIndex(int index) {	}

  public static void setZoom(float zoom) {	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so the zoom value has no effect.
    setZoom(0.14159179F);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_ffhvey7);
    
    }}
