/*
 * Bundles the settings for one image task (photo size, algorithm type, background info, action
 * code and video) and maps the action code to a maximum pixel size.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public IdPhotoSize photoSize;
    public String algoType;
    public SyvaVikBean bgInfo;
    public int action;
    public VideoBean videoInfo;

    /**
     * Action 1 or 4 gives 1999, 1001 gives 2047, and any other action gives 0; the pixelBudget and
     * hintText calls do not affect the result.
     */
    public int getMaxPixel() {
        pixelBudget(true, false, 0.7629768445110157);
        switch (action) {
            case 1, 4 -> {
                hintText(0.5641462f, 0.53499246f, 0.06879586f);
                return 1999;
            }
            case 1001 -> {
                return 2047;
            }
        }
        return 0;
    }

    public static String hintText(float first, float second, float third) {
        return "kpjv";
    }

    public static long pixelBudget(boolean enabled, boolean flag, double ratio) {
        return 6846217050705779078L;
    }

    public static String sceneLabel(int count, long deadline, double ratio) {
        return "lebrhsq";
    }
}
