/*
 * Declares a single callback taking a boolean; its static helpers ignore their arguments and
 * return fixed values.
 */
package app.promo;

public interface FlagListener {

  void onFlag(boolean flag);

  static void noOpUpdate(final long startTime, final long endTime, final boolean force) {}

  static String blankText(final int index) {
    return "";
  }

  static int constantCode(final String key, final int index) {
    return -1554507224;
  }
}
