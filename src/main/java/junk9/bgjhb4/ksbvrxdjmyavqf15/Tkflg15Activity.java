/*
 * Inflates one fixed layout in onCreate after calling getColorIndex; applyTheme has an empty body
 * and the other helpers return constant ints.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkflg15Activity extends Activity 
{
  public static int getColorIndex(float ratio) {return -1730996246;	}

  public static void applyTheme() {	}

  /**
   * Same result for any time, low and high.
   */
  public static int getShade(long time, float low, float high) {return -280277309;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getColorIndex(0.60027987F);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_tkflg15);
    
    }}
