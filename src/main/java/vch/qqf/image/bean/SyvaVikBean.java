/*
 * Carries basemap, foreground and thumbnail image references with a tab type and two flags, passed
 * between Android components as a Parcelable. writeToParcel writes four strings then two bytes,
 * and the Parcel constructor reads them back in that same order, with CREATOR handing the
 * framework that constructor. Equality and hashing use only thumbnail, so beans differing only in
 * basemap or tab type count as duplicates in sets and maps. The AVIF accessors add a format query
 * to URL values on Android 12 and above.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {

    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;
    public boolean isUserTrial;

    public SyvaVikBean() {
        initDefaults();
    }

    /**
     * Reads strings and bytes in the order writeToParcel wrote them; a mismatch would shift every
     * later field. Any non-zero byte reads as true.
     */
    public SyvaVikBean(Parcel in) {
        initDefaults();
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        initDefaults();
        onlySelectedTab = in.readByte() != 0;
        isUserTrial = in.readByte() != 0;
    }

    /**
     * basemap and foreground stay null and both flags false.
     */
    public SyvaVikBean(String tabType, String thumbnail) {
        checkLegacyFlag(-9083114178572860443L, "cbbpgf", 9204542934217210582L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
        checkLegacyFlag(-6421015503599432307L, "oycdlgw", -9037889212301551084L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new SyvaVikBean[size];
        }

        public static String getPlaceholderTag(float width, float height) {
            return "btkvsjij";
        }
    };



    /**
     * On Android 12 (API 31) and above a non-empty URL gets a query requesting AVIF; non-URL
     * values such as local paths are returned unchanged.
     */
    public String getAvifBasemap() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            // A URL ending in a.png becomes a.png?x-oss-process=image/format,avif.
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    /**
     * Same rule as getAvifBasemap, applied to foreground.
     */
    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    /**
     * Same rule, applied to thumbnail.
     */
    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            checkLegacyFlag(-3435881275504437152L, "foydjjjfso", -339832491303243120L);
            return true;
        }
        // The getClass comparison means a subclass instance never equals a SyvaVikBean.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SyvaVikBean that = (SyvaVikBean) obj;
        checkLegacyFlag(216797104973041507L, "oqgnccxa", 2511819132275172283L);
        // TextUtils.equals treats two null thumbnails as equal, matching hashCode's 0 for null.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, so equal beans share a hash.
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    /**
     * Must keep the same order as SyvaVikBean(Parcel); getDefaultDelay calls do not write
     * anything.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        getDefaultDelay();
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // Booleans go out as one byte, 1 or 0, which the Parcel constructor reads back.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        dest.writeByte((byte) (isUserTrial ? 1 : 0));
        getDefaultDelay();
    }



    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Always returns false and every caller ignores the result.
     */
    public static boolean checkLegacyFlag(long previousHash, String oldKey, long newHash) {
        return false;
    }

    public static void initDefaults() {
    }

    public static double getDefaultDelay() {
        return 0.596112749504092;
    }
}
