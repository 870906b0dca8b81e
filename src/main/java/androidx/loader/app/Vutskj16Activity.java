/*
 * Shows a fixed layout after a name call whose result is dropped. No static helper keeps state, so
 * the name passed in is not stored, and each getter returns the same constant every time.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutskj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setName("nvofqvkxey");
    setContentView(R.layout.androidx_loader_app_activity_vutskj16);
  }

  public static int getMode(boolean flag) {
    return -1598663667;
  }

  public static String getHeader() {
    return "svoq";
  }

  public static double toRatio(float value) {
    return 0.40201913402678324;
  }

  /**
   * Returns a fixed string rather than the name it is given, and it records nothing.
   */
  public static String setName(String name) {
    return "ukynhvuh";
  }

  public static long pack(float first, boolean flag, float second, long id) {
    return 2286617401610017399L;
  }
}
