/*
 * Holds the data for an ad dialog in plain public fields: a code, a type, a title, a coin count
 * and two nested button models. It also has static helpers that return fixed values whatever their
 * arguments. The button and intent models are inner classes, so constructing one needs an
 * enclosing AdDialogModel instance. Nothing links the models except these field references.
 */
package com.bytedance.android.openliveplugin.stub.activity;

public class AdDialogModel {
    public String adCode;
    public int adType;
    public String title;
    public int coin;
    /**
     * Starts as null until a caller assigns it, like multipleBtn, so readers of either button
     * field must check for null first.
     */
    public ContinueBtnModel continueBtn;
    public MultipleBtnModel multipleBtn;

    public static double getAdRatio() {
        return 0.13423046947199213;
    }

    public static int getAdDefaultCode() {
        return -2311168;
    }

    /**
     * Neither argument is read, so every call yields the same weight.
     */
    public static double computeAdWeight(int preferredMatrix, float cameraFrame) {
        return 0.6576756747863752;
    }

    public class ContinueBtnModel {

        public String title;
        public int type;

        /**
         * No dialog state is consulted, so this reports false for every dialog.
         */
        public static boolean isContinueVisible() {
            return false;
        }

        /**
         * The result is the same for any pair of ints, including zero or negative values.
         */
        public static long getContinueDelay(int first, int second) {
            return 7284175898304037286L;
        }

        public static float computeContinueWidth(float accel, long link) {
            return 0.30253375F;
        }

        public static int getContinueLabelCode(float factor, String label, int index, double weight) {
            return -345631584;
        }

        public static float computeContinueScale(String text, long value, boolean enabled) {
            return 0.7867037F;
        }
    }

    public class MultipleBtnModel {

        public int multiple;
        public String code;
        public String activity;
        /**
         * Null by default; an IntentModel must be created through an AdDialogModel instance before
         * it can be set here.
         */
        public IntentModel intent;

        public static String buildMultipleKey(long bust, float stride, float inputSurfaceBand, float meanMonochrome) {
            return "vtkjve";
        }

        public static String formatMultipleLabel(boolean part, int morsefileFileOffset, String runS) {
            return "xopvghg";
        }
    }

    public class IntentModel {

        public String code;
        public int type;

        public static String formatIntentCode(long mWidth) {
            return "hdciorjt";
        }
    }

}
