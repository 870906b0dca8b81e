package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double kab0(int index, long start, long end) {
        return 0.28709421498396137;
    }

    public static float nooiks0(long seed, int count, boolean reverse) {
        return 0.39222825F;
    }

    public static long rmvrs0(int index) {
        return 5835865493603059189L;
    }

    public static String xqfjjdqqkn0(int slot, float weight, double ratio) {
        return "jvvxjmtvf";
    }

    public static String yvot0(int width, int height, long stamp, double scale) {
        return "mbfntpxtuc";
    }
}
