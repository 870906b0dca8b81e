package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean mtmubxfeif0(String text, String pattern, double threshold, String flags) {
        return false;
    }

    public static long bskmv0(boolean utc) {
        return 6240987302687630744L;
    }

    public static void enf0(int from, int to, String source, String target) {
    }

    public static float ocxexhpc0(int index, String key, boolean enabled, int limit) {
        return 0.91053486F;
    }

    public static final class id {
        private id() {}

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298629;
        }

        public static String giydjyleg0(String prefix, boolean upper) {
            return "seskksd";
        }
    }
}
