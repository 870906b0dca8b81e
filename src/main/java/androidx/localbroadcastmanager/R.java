package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static void hses0(double d, String s) {
    }

    public static int rsqye0(String s, long l) {
        return -1659134809;
    }

    public static boolean wigqwxlg0(double d, long l, double d1) {
        return false;
    }
}
