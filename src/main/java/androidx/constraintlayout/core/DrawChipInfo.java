/*
 * Parcelable carrier of one chip draw. The four-argument constructor leaves enter and rewardAdCode
 * null, to be assigned on the public fields. Parceling writes all six fields, and CREATOR rebuilds
 * them in the same order.
 */
package androidx.constraintlayout.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw that the page asks for: the product's icon, title and id, the energy the draw
 * takes, where it was entered from and the ad code of its reward video.
 */
public class DrawChipInfo implements Parcelable {

    public String icon;
    public String title;
    public int productId;
    public int deductEnergy;
    public String enter;
    public String rewardAdCode;

    /**
     * enter and rewardAdCode are not parameters, so they stay null until they are assigned.
     */
    public DrawChipInfo(String icon, String title, int productId, int deductEnergy) {
        this.icon = icon;
        this.title = title;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    /**
     * Reads string, string, int, int, string, string, mirroring writeToParcel; moving one line
     * here without the same move there puts every later field onto the wrong data.
     */
    protected DrawChipInfo(Parcel in) {
        icon = in.readString();
        title = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(icon);
        dest.writeString(title);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
