/*
 * Carries a video's play URL and cover URL. Gson fills them from the JSON keys content and cover,
 * and the object travels between Android components as a Parcelable. writeToParcel writes playUrl
 * then coverUrl, and the Parcel constructor reads them back in that order, so the two must change
 * together. CREATOR rebuilds instances through that constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName(value = "content")
    public String playUrl;
    @SerializedName(value = "cover")
    public String coverUrl;


    /**
     * Reads in the order writeToParcel writes; swapping the reads would exchange the two URLs. The
     * parcelMarker call only returns a constant and consumes no parcel data.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        parcelMarker();
        coverUrl = in.readString();
    }


    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
        parcelMarker();
    }




    public static void noOpVoid() {
    }

    public static int idCode(long stamp, String name, String label) {
        return 349697701;
    }

    public static long tokenStamp(double amount, long deadline, String label) {
        return -3308303676322753756L;
    }

    public static double weightFactor(long deadline) {
        return 0.8139152012327598;
    }

    public static int parcelMarker() {
        return 706931173;
    }

    /**
     * Android looks up this static field by name to unparcel VideoBean; newArray returns an array
     * of nulls of the requested size.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static double sampleScale(float weight, double ratio, double amount, int count) {
            return 0.8538620684010988;
        }

        public static String labelText(double amount, long deadline) {
            return "vjdwwim";
        }

        public static void noOpIntFloat(int count, float weight) {
        }

        public static int tagCount(float weight, boolean enabled, long deadline) {
            return -1398791871;
        }
    };
}
