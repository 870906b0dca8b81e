/*
 * Inflates its layout and then calls a static selection check, which returns true whatever the
 * selected and focused flags are.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkmewmdco0Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_xkmewmdco0);
    isSelected(true, false);
  }

  public static boolean isSelected(boolean selected, boolean focused)
  {
    return true;
  }
}
