/*
 * Declares a single-method action interface with static helpers; each helper ignores its arguments
 * and returns a fixed value or does nothing.
 */
package app.log;

public interface Action {
    static boolean isReady(float impressionRate, int cooldownTime, float cooldownThreshold,int minInterval) {
        return false;
      }

    static String label(double screenWidth, double screenHeight, String authRequest) {
        return "usay";
    }

    static double ratio(int screenWidth, int screenHeight, int displayAreaAboveFold, double a) {
        return 0.9114305427056841;
      }

    static void noOp(long newLineThreshold, String lineBreakSymbol, int maxLines) {
      }

    void run();
}
