/*
 * Carries a check-in result between components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep the same order (int, int, string), or the values land in the wrong fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The result of a step check-in that the page hands over: its reward type (0 coins, 1 a
 * withdrawal to Alipay, 2 to WeChat), the coins, and the key that claims the withdrawal.
 */
public class CommitResult implements Parcelable {

    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public CommitResult(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected CommitResult(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        // Comes back null when a null key was written.
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the contents hold no file descriptors.
        return 0;
    }

    /**
     * The Parcelable contract needs this public static field with exactly this name; the framework
     * uses it to rebuild instances and arrays.
     */
    public static final Creator<CommitResult> CREATOR = new Creator<CommitResult>() {
        @Override
        public CommitResult createFromParcel(Parcel in) {
            return new CommitResult(in);
        }

        @Override
        public CommitResult[] newArray(int size) {
            return new CommitResult[size];
        }
    };
}
