/*
 * Inflates one fixed layout in onCreate after calling a distance helper; both static helpers
 * return fixed long values no matter what arguments they receive.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoyvks21Activity extends Activity 
{
  public static long computeDistance(double x, double y, String label, float weight) {return -3687008164872903922L;	}

  public static long getTimestamp(boolean flag) {return -604214803562748654L;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A null or any other string gives the same result, since label is never read.
    computeDistance(0.3201419217985797, 0.48358169428343734, "fjsfmhr", 0.7624895F);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_aoyvks21);
    
    }}
