/*
 * Only inflates its layout on creation. Its static offset method has an empty body, so calling it
 * with any offset, scale or count changes nothing.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dudutwwrr10Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_dudutwwrr10);
  }

  public static void applyOffsets(double offset, float scale, int count)
  {
  }
}
