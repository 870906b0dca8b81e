package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadParams implements Parcelable {

    public String pkUrl;//APP包下载地址
    public String pkName;
    public String pgCallback;
    public String jsonOpt;//data
    public int progress;
    public int disAutoInstall; //0不禁止，1禁止(默认为0)

    public DownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markDirty(false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markDirty(false);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public DownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        markDirty(true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        markDirty(false);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }



    public DownloadParams(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        markDirty(false);
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        markDirty(true);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        markDirty(true);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        markDirty(true);
    }

    public static boolean markDirty(boolean z) {
        return true;
    }


    public static final Creator<DownloadParams> CREATOR = new Creator<DownloadParams>() {
        @Override
        public DownloadParams createFromParcel(Parcel in) {
            return new DownloadParams(in);
        }

        @Override
        public DownloadParams[] newArray(int size) {
            return new DownloadParams[size];
        }

        public static double computeChecksum(long l, boolean z, String s) {
            return 0.6937718860464727;
        }
    };
}
