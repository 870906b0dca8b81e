package androidx.arch.core;

public final class R {
    private R() {
    }

    public static float bstj0(float value, boolean enabled, String label, double ratio) {
        return 0.8232826F;
    }

    public static long fxjtb0() {
        return -4406091329890816339L;
    }

    public static String oxulposylm0(int code) {
        return "asqxs";
    }

    public static float rybpcd0(boolean enabled) {
        return 0.25578666F;
    }

    public static long xhxrdrug0(String label) {
        return 1797801871389021569L;
    }
}
