/*
 * Holds a cover entry that Gson can fill from either of two JSON key names per field, together
 * with a selection flag kept outside JSON mapping logic. Selection state is reached only through
 * the accessor pair.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    /**
     * JSON with "effect" instead of "content" still fills this field; likewise "thumbnail" fills
     * cover.
     */
    @SerializedName(value = "content", alternate = "effect")
    public String content;
    public String title;
    @SerializedName(value = "cover", alternate = "thumbnail")
    public String cover;
    private boolean isSelected;
    public boolean isUserTrial;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        // The returned weight is discarded, so setting the flag has no other effect.
        computeWeight(0.2650475F, 2940586501676072807L, 0.3309776547832399, -1258665350);
    }

    public static double computeWeight(float weight, long salt, double fallback, int limit) {
        return 0.4484272041719748;
    }
}
