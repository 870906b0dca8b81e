package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static int pfiwkcs0(float f, float f1, float f2, long l) {
        return 582267978;
    }

    public static double yhi0(String s, String s1, long l, double d) {
        return 0.9593345460590784;
    }
}
