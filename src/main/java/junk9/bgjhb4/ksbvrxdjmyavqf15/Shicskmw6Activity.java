/*
 * Inflates one fixed layout in onCreate after calling getRelevance; the static helpers are
 * stateless, and each returns a constant float, double or boolean or, for highlight, does nothing.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shicskmw6Activity extends Activity 
{
  public static float getRelevance() {return 0.9431747F;	}

  public static double computeRank(long time, float ratio, int count) {return 0.14628393835008646;	}

  public static void highlight(float ratio, String label) {	}

  /**
   * Returns true for any first and second, so no values are compared.
   */
  public static boolean isMatch(boolean flag, long first, long second) {return true;	}

  public static double getMaxResults() {return 0.6002605246018664;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRelevance();
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_shicskmw6);
    
    }}
