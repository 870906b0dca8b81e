/*
 * Inflates one fixed layout in onCreate after calling isArchived; the static helpers keep no
 * state, and each returns a hard-coded boolean or long without reading its parameters.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcioukspk1Activity extends Activity 
{
  public static boolean isFavorite(int id, float ratio, int count, double scale) {return true;	}

  public static boolean isArchived(long time) {return true;	}

  /**
   * For any time, including zero or negative, the result is the same constant.
   */
  public static long getDeadline(long time) {return 8883946425291492539L;	}

  public static long getColor(float ratio) {return -7259411870399411404L;	}

  public static boolean isPinned(long time, boolean flag, float ratio, double scale) {return true;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isArchived(768340113489285710L);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_mcioukspk1);
    
    }}
