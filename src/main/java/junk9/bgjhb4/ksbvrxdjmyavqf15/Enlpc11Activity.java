/*
 * Inflates one fixed layout in onCreate after calling getLevel; the static helpers are stateless
 * and each returns a constant int, string or long independent of arguments.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enlpc11Activity extends Activity 
{
  public static int getLevel() {return 81488708;	}

  public static String buildSubtitle(long first, long second, int count) {return "oqakjqdto";	}

  /**
   * A null label gives the same result, since it is never read.
   */
  public static String buildFooter(int index, String label, boolean flag) {return "eahyqbys";	}

  public static long getStamp(double value) {return -5895531788388157654L;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel();
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_enlpc11);
    
    }}
