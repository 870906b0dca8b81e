/*
 * Inflates one fixed layout in onCreate after calling setThreshold; three static helpers have
 * empty bodies and getPriority returns a constant long.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbenkje14Activity extends Activity 
{
  public static long getPriority(String label, long time, float ratio) {return -2970763302205837375L;	}

  public static void setThreshold(double threshold) {	}

  public static void reset() {	}

  public static void addTag(String tag) {	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so no threshold is kept for later calls.
    setThreshold(0.5688752539880363);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_sbenkje14);
    
    }}
