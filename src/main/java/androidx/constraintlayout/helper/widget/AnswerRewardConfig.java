/*
 * Parcelable bundle of one answer's reward, filled through its public fields after the no-argument
 * constructor. writeToParcel and the Parcel constructor use one fixed order, and CREATOR rebuilds
 * instances, or arrays of nulls, from it.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of an answered question, as the page hands it over: the coins, the balance and the
 * amount that can be withdrawn, the ad code of the doubling video, the code that claims the
 * double, and the answer (an image url or a text).
 */
public class AnswerRewardConfig implements Parcelable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;
    public String answerUrl;

    /**
     * Leaves every field at its default of 0, 0.0 or null until the caller assigns it.
     */
    public AnswerRewardConfig() {
    }

    /**
     * The order is one int, two doubles, then three strings, exactly as writeToParcel writes them;
     * the doubles pass through the parcel without rounding.
     */
    protected AnswerRewardConfig(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
        answerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
        dest.writeString(answerUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AnswerRewardConfig> CREATOR = new Creator<AnswerRewardConfig>() {
        @Override
        public AnswerRewardConfig createFromParcel(Parcel in) {
            return new AnswerRewardConfig(in);
        }

        @Override
        public AnswerRewardConfig[] newArray(int size) {
            return new AnswerRewardConfig[size];
        }
    };
}
