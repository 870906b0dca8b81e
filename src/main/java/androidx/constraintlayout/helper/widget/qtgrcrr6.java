package androidx.constraintlayout.helper.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a right answer, as the server sends it: the coins, the money held and the amount
 * that can be withdrawn, the answer's picture or text, the reward video's ad code and the code
 * that the doubled reward request sends back.
 */
public class qtgrcrr6 implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String answerUrl;
    public String rewardAdCode;
    public String encryptCode;

    public qtgrcrr6() {
    }

    protected qtgrcrr6(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        answerUrl = in.readString();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(answerUrl);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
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
