/*
 * Parcelable record of one received reward. The Parcel constructor reads name, pic, time and coin
 * in the order writeToParcel writes them, and CREATOR rebuilds items, or arrays of nulls, from
 * that stream.
 */
package androidx.appcompat.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reward already received, as the server sends it; coin is in ten-thousandths of a yuan.
 */
public class RewardItem implements Parcelable {
    public String name;
    public String pic;
    public String time;
    public int coin;

    public RewardItem() {
    }

    /**
     * This must read in writeToParcel's order; swapping only the pic and time lines here would put
     * the time string into pic.
     */
    protected RewardItem(Parcel in) {
        name = in.readString();
        pic = in.readString();
        time = in.readString();
        coin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeString(time);
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardItem> CREATOR = new Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel in) {
            return new RewardItem(in);
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
        }
    };
}
