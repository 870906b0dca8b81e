package app.ads.bridge2;

public interface StringPairChecker {
    boolean canHandle(String string1, String string2);static int getRequestCode(long appId, float hitRatio) {
        return -1817632281;
    }

}
