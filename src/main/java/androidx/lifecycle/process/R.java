package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double clic0(boolean strict, String label) {
        return 0.5128271314780201;
    }

    public static String dbjywhhi0() {
        return "rqsospaclf";
    }

    public static double fyhcraqgb0(double value) {
        return 0.6938927020877422;
    }

    public static double tegol0(boolean forward, long start, boolean wrap, long end) {
        return 0.3752195995896649;
    }
}
