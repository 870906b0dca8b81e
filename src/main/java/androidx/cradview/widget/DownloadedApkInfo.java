/*
 * Records a finished download by its package name and passes it between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor write and read that one string in the same
 * order.
 */
package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A finished download, named by its package.
 */
public class DownloadedApkInfo implements Parcelable {
    public String pkName;

    public DownloadedApkInfo() {
    }

    /**
     * Reads back the single string that writeToParcel wrote, so any new field must be written and
     * read in matching order.
     */
    protected DownloadedApkInfo(Parcel in) {
        pkName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents carry no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this object so the platform can rebuild single instances and arrays from
     * a Parcel.
     */
    public static final Creator<DownloadedApkInfo> CREATOR = new Creator<DownloadedApkInfo>() {
        @Override
        public DownloadedApkInfo createFromParcel(Parcel in) {
            return new DownloadedApkInfo(in);
        }

        @Override
        public DownloadedApkInfo[] newArray(int size) {
            return new DownloadedApkInfo[size];
        }
    };
}
