package androidx.tracing;

public final class R {
    private R() {}

    public static float bjgil0(long longValue, String text) {
        return 0.9072566f;
    }

    public static float ejjoofwtfm0(long longValue, double doubleValue) {
        return 0.40557724f;
    }

    public static long pemdmn0(boolean flag, double doubleValue, long longValue, boolean secondFlag) {
        return -5092046668083994930L;
    }

    public static String pnj0() {
        return "mgeto";
    }

    public static int ygo0(String text, long longValue, boolean flag) {
        return -1566384843;
    }

}
