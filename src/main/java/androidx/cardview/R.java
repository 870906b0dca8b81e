package androidx.cardview;

public final class R {

    private R() {
    }

    public static float ahdmbxmod0(String text, int count, boolean flag, float factor) {
        return 0.41702056f;
    }

    public static int jjkry0(long time, double ratio, int count, boolean flag) {
        return -300184483;
    }

    public static double qmdrfcbfh0(int count, int index) {
        return 0.7033249618334115;
    }

    public static long rhkvdly0(float factor, long time, int count) {
        return 5631956480865468780L;
    }

    public static long srsrhijr0(boolean flag, boolean enabled, float factor, String text) {
        return 8150947038383605430L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f040096;
        public static final int cardCornerRadius = 0x7f040097;
        public static final int cardElevation = 0x7f040098;
        public static final int cardMaxElevation = 0x7f04009a;
        public static final int cardPreventCornerOverlap = 0x7f04009b;
        public static final int cardUseCompatPadding = 0x7f04009c;
        public static final int cardViewStyle = 0x7f04009d;
        public static final int contentPadding = 0x7f040102;
        public static final int contentPaddingBottom = 0x7f040103;
        public static final int contentPaddingLeft = 0x7f040104;
        public static final int contentPaddingRight = 0x7f040105;
        public static final int contentPaddingTop = 0x7f040106;

        private attr() {
        }

        public static int bvsmtc0() {
            return -177044201;
        }

        public static double dvgvvcfohv0(String text, float factor, int count, float scale) {
            return 0.8318322713340714;
        }

        public static long mfocebc0() {
            return 3731700768407612457L;
        }

        public static void qek0(String text) {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f060041;
        public static final int cardview_light_background = 0x7f060042;
        public static final int cardview_shadow_end_color = 0x7f060043;
        public static final int cardview_shadow_start_color = 0x7f060044;

        private color() {
        }

        public static String emxckc0(boolean flag, boolean enabled, int count, double ratio) {
            return "nrsueymb";
        }

        public static int llkemle0(long time, int count, long offset, int index) {
            return 760377910;
        }

        public static int qcxrfn0(int count, float factor, long time, boolean flag) {
            return -666556169;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f070079;
        public static final int cardview_default_elevation = 0x7f07007a;
        public static final int cardview_default_radius = 0x7f07007b;

        private dimen() {
        }

        public static int pfodkgdpt0() {
            return 357805512;
        }

        public static void wmngnoxq0(String text, double ratio, String label, boolean flag) {
        }
    }

    public static final class style {
        public static final int Base_CardView = 0x7f110012;
        public static final int CardView = 0x7f1100e8;
        public static final int CardView_Dark = 0x7f1100e9;
        public static final int CardView_Light = 0x7f1100ea;

        private style() {
        }

        public static String jkeenrxqh0(float factor, float scale, boolean flag) {
            return "kibmij";
        }

        public static int qmnydid0(double ratio) {
            return -893175836;
        }

        public static long wfoudsskeq0(int count, double ratio) {
            return -7447622744061602803L;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            CardView = new int[]{0x101013f, 0x1010140, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f04009a, 0x7f04009b,
                    0x7f04009c, 0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106};
        }

        private styleable() {
        }

        public static String clcorpbf0() {
            return "pwi";
        }

        public static boolean euoui0() {
            return false;
        }

        public static float fipfolfd0(long time, boolean flag, int count) {
            return 0.43604332f;
        }

        public static int wepbuthyj0(boolean flag) {
            return -1233917232;
        }

        public static float yje0(long time) {
            return 0.13729948f;
        }
    }

}
