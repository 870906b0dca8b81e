/*
 * Pairs a relative URL with a JavaScript text, held in two public fields that the constructor
 * sets.
 */
package com.alipay.sdk.m.bridge;

public class RelativeUrlScript {
    public RelativeUrlScript(String relativeUrl, String javaScript) {
        String key = cisfyty0();
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }

    /**
     * Both fields are public and may be reassigned after construction; null values are kept as
     * given.
     */
    public String relativeUrl, javaScript;

    public static long kdgoisv0(double random, long timestamp, String prefix, long offset) {
        return 5454676832495644369L;
    }

    public static boolean yoxolg0() {
        return true; // Return a fixed value
    }

    public static String cisfyty0() {
        return "";
    }
}
