/*
 * Inflates one fixed layout after calling getMargin, which returns a constant double; applyPadding
 * has an empty body.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmprgykxm16Activity extends Activity 
{
  public static void applyPadding(boolean flag, long time, float ratio) {	}

  public static double getMargin() {return 0.8128207407795359;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Has no side effect, so placing it before the layout changes nothing.
    getMargin();
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_cmprgykxm16);
    
    }}
