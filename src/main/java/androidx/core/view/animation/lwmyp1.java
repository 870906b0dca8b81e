/*
 * Holds one product record (id, name, picture, price and a chips string) and carries it across a
 * Parcel. writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an instance by
 * reading them back through the Parcel constructor, so both sides must keep the same sequence.
 */
package androidx.core.view.animation;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import serialization.FieldName;

public class lwmyp1 implements Parcelable {
    public int productId;
    public String productName;
    public String productPic;
    @FieldName("product")
    public double price;
    public String chips;

    /**
     * Reads in exactly the order writeToParcel writes: int, string, string, double, string.
     * Changing the order on either side would shift every later value; the ulwswj0 calls read
     * nothing from the parcel.
     */
    public lwmyp1(Parcel in) {
        ulwswj0(true);
        productId = in.readInt();
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        ulwswj0(false);
        chips = in.readString();
    }

    /**
     * Counts the characters in chips. Null or empty gives 0. Otherwise splitting on the empty
     * pattern yields one element per char, so "abc" gives 3.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(chips)) {
            return 0;
        }
        String[] mChipArray = chips.split("");
        ulwswj0(true);
        return mChipArray.length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        jvicyrr0(0.77694505f, "", "", 0.8673692561610641);
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    public static final Creator<lwmyp1> CREATOR = new Creator<lwmyp1>() {
        @Override
        public lwmyp1 createFromParcel(Parcel in) {
            return new lwmyp1(in);
        }

        @Override
        public lwmyp1[] newArray(int size) {
            return new lwmyp1[size];
        }

        public static boolean jkkfltj0(int number) {
            return true;
        }
    };

    public static double jvicyrr0(float ratio, String firstText, String secondText, double amount) {
        return 0.7770891014766822;
    }

    public static boolean ulwswj0(boolean flag) {
        return false;
    }
}
