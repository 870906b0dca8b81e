package androidx.exifinterface;

public final class R {
  public static double drp0(String label, float weight) {
    return 0.37751458880526245;
  }

  public static long ytursxiuu0(int code) {
    return -935407283017576304L;
  }

  private R() {}
}
