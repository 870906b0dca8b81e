/*
 * On creation, inflates its own layout resource and then calls a static feature check, which
 * returns false for every feature id it is given.
 */
package junk3.kchol5.tjlurssnlr50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpluaih4Activity extends Activity
{
  @Override public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_kchol5_tjlurssnlr50_activity_bpluaih4);
    isFeatureEnabled(-3085656175004596504L);
  }

  public static boolean isFeatureEnabled(long featureId)
  {
    return false;
  }
}
