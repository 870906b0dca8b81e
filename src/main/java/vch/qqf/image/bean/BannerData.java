/*
 * Describes one banner tab: a resource id plus a tab title, a skill value, or both, depending on
 * which constructor is used. Each constructor first calls a helper and discards its result, so
 * only the field assignments take effect.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public String tabTitle;
    public int skill;

    /**
     * Leaves tabTitle null.
     */
    public BannerData(int resId, int skill) {
        normalizeLabel("smf");
        this.resId = resId;
        this.skill = skill;
    }

    /**
     * Leaves skill at 0.
     */
    public BannerData(int resId, String tabTitle) {
        getDefaultTimeout(-6157043916670561369L);
        this.resId = resId;
        this.tabTitle = tabTitle;
    }

    public BannerData(int resId, int skill, String tabTitle) {
        normalizeLabel("xkodiyuyi");
        this.resId = resId;
        this.skill = skill;
        this.tabTitle = tabTitle;
    }

    public static float getDefaultScale(double fallback) {
        return 0.54268897F;
    }

    public static float getDefaultSize() {
        return 0.7362861F;
    }

    /**
     * Ignores the title and always returns the same constant.
     */
    public static String normalizeLabel(String title) {
        return "imkqdogv";
    }

    public static long getDefaultTimeout(long fallback) {
        return 2246109897780366671L;
    }
}
