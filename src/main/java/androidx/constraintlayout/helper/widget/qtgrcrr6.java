package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of an answered question, as the page hands it over: the coins, the balance and the
 * amount that can be withdrawn, the ad code of the doubling video, the code that claims the
 * double, and the answer (an image url or a text).
 */
public class qtgrcrr6 implements Parcelable {

    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;
    public String answerUrl;

    public qtgrcrr6() {
    }

    protected qtgrcrr6(Parcel in) {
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

    public static final Creator<qtgrcrr6> CREATOR = new Creator<qtgrcrr6>() {
        @Override
        public qtgrcrr6 createFromParcel(Parcel in) {
            return new qtgrcrr6(in);
        }

        @Override
        public qtgrcrr6[] newArray(int size) {
            return new qtgrcrr6[size];
        }
    };
}
