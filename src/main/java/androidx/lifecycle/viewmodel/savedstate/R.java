package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static void gxolt0() {
    }

    public static int ugqouktjt0(long seed, float weight, String key) {
        return -459634860;
    }

    public static final class id {
        private id() {}

        public static float bhtcsm0(long base, boolean forward, boolean clamp, float weight) {
            return 0.12363982F;
        }

        public static boolean gglojste0(int x, int y, int width, int height) {
            return false;
        }

        public static String rkshfhxcnb0(int index, float weight, double ratio) {
            return "paiwaq";
        }

        public static float vmuuf0(int count, float size, int gap) {
            return 0.19093019F;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298630;

        public static final int view_tree_view_model_store_owner = 2131298631;
    }

    public static float gexlfk0(float alpha, int steps, double ratio) {
        return 0.5992308F;
    }
}
