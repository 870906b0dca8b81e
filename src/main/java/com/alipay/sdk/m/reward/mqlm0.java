package com.alipay.sdk.m.reward;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chip draw: the product, the energy it costs, where the user came from and the video that
 * may replace the energy.
 */
public class mqlm0 implements Parcelable {
    public String productId;
    public int deductEnergy;
    public String enter;
    public String rewardAdCode;

    public mqlm0() {
    }

    protected mqlm0(Parcel in) {
        productId = in.readString();
        deductEnergy = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<mqlm0> CREATOR = new Creator<mqlm0>() {
        @Override
        public mqlm0 createFromParcel(Parcel in) {
            return new mqlm0(in);
        }

        @Override
        public mqlm0[] newArray(int size) {
            return new mqlm0[size];
        }
    };
}
