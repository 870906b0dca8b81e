package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String awnbjwor0(String prefix, double min, double max, int count) {
        return "sxbfge";
    }

    public static long cjevwjywx0(int index, double ratio, String label) {
        return 163101090226213862L;
    }

    public static void ykkgp0(boolean sync, String name, long timestamp) {
    }
}
