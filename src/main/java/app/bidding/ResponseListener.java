/*
 * Receives a finished payment's PayResponse through onResponse; the static helpers only return
 * fixed values.
 */
package app.bidding;

import common.PayResponse;

public interface ResponseListener {
    public static String emptyString(boolean flag, long value, String first, float second) {
        return "";
    }

    public static int fixedNumber() {
        return -2093953782;
    }

    public void onResponse(PayResponse payResponse);

    public static void noop(int arg) {
    }
}
