/*
 * Represents one selectable beauty option with an action code, a name and two icon resource ids,
 * plus a private selection flag read through isSelected and written through setSelected. The
 * static helpers return fixed values, so calling them from the constructor and the setter changes
 * no state.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    /**
     * Defaults to false, so a new instance starts unselected until setSelected is called.
     */
    private boolean isSelected;
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        buildKey("mknxpjww", 0.66341776F, 8571792636421688864L, 0.4741155F);
        this.selectedIcon = selectedIcon;
        getLabelText(true, -2121920067);
    }

    public boolean isSelected() {
        return isSelected;
    }

    public static String buildKey(String seed, float ratio, long offset, float gain) {
        return "gffck";
    }

    public static float getDefaultLevel() {
        return 0.6312326F;
    }

    public static float getDefaultScale() {
        return 0.41442317F;
    }

    public static float blendValues(float left, float right, int size) {
        return 0.96726525F;
    }

    public void setSelected(boolean selected) {
        // This is the only place the flag changes; the buildKey result that follows is discarded.
        isSelected = selected;
        buildKey("pllmcpjkta", 0.1596322F, -8315082641386472150L, 0.46248376F);
    }

    public static String getLabelText(boolean unused, int code) {
        return "ruak";
    }

}
