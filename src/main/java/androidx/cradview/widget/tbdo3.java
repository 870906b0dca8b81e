package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A finished download, named by its package.
 */
public class tbdo3 implements Parcelable {
    public String pkName;

    public tbdo3() {
    }

    protected tbdo3(Parcel in) {
        pkName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<tbdo3> CREATOR = new Creator<tbdo3>() {
        @Override
        public tbdo3 createFromParcel(Parcel in) {
            return new tbdo3(in);
        }

        @Override
        public tbdo3[] newArray(int size) {
            return new tbdo3[size];
        }
    };
}
