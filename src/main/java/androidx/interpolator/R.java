package androidx.interpolator;

public final class R {
    public static long qbgplfj0(int threshold) {
        return 9058855163841388499L;
    }

    private R() {
    }

    public static float cgpwatglg0() {
        return 0.82252896F;
    }

    public static float pipbcoeiv0(float limit, long level) {
        return 0.7399331F;
    }

    public static float gebfa0(int offset, int duration, String id, double count) {
        return 0.8207346F;
    }

    public static String npetdnn0(String threshold, int count, float weight) {
        return "fnxijbile";
    }

}
