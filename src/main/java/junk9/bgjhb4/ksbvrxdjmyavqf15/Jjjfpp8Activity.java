/*
 * Inflates one fixed layout in onCreate after calling getInterval; both static helpers return
 * fixed values, a string and a long, independent of their arguments.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjfpp8Activity extends Activity 
{
  public static String buildTag(int id) {return "rgevomhmb";	}

  public static long getInterval(String label, float step, long time) {return -2533916254311459431L;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval("bvtih", 0.21020406F, 8852986979623990336L);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_jjjfpp8);
    
    }}
