package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String gkgprpmg0(long id, boolean active, long stamp, double ratio) {
        return "sgaumwl";
    }
}
