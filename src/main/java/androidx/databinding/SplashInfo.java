/*
 * Carries the reward start screen's state from one screen to another as a Parcelable. The String
 * constructor only stores the raw answer, and parseRewardResp must run afterwards to fill coin and
 * list. The Parcel constructor and writeToParcel must handle the fields in the same order so that
 * the object survives being put into an Intent or Bundle. isInValid and isSmallCoin read only coin
 * to decide what the screen shows.
 */
package androidx.databinding;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.view.RewardItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * What the reward start screen shows: the server's reward answer, read into the amount and the
 * rewards already received, and where the user goes next.
 */
public class SplashInfo implements Parcelable {
    /** Amounts below this are coins; from it on they are ten-thousandths of a yuan. */
    private static final int SMALL_COIN_LIMIT = 10000;

    public String rewardResp;
    public int coin;
    public ArrayList<RewardItem> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needCreateCalendar;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public SplashInfo() {
    }

    /** The server's reward answer, read later by parseRewardResp. */
    public SplashInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a field on
     * one side without the other shifts every later value.
     */
    protected SplashInfo(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardItem.CREATOR);
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    /** Reads the amount and the received rewards from the server's answer. */
    public void parseRewardResp() {
        // A null or empty answer leaves coin and list as they were.
        if (TextUtils.isEmpty(rewardResp)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            // A missing coin key keeps the current value, so an answer without coin does not reset
            // it to 0.
            coin = json.optInt("coin", coin);
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                // The old list is replaced only when the answer has a list. An empty JSON array
                // gives an empty list, and entries that are not objects are skipped.
                list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        RewardItem reward = new RewardItem();
                        reward.name = item.optString("name");
                        reward.coin = item.optInt("coin");
                        list.add(reward);
                    }
                }
            }
        } catch (Exception e) {
            // Only the JSONObject constructor can throw here, so malformed JSON is logged and
            // leaves coin and list unchanged.
            e.printStackTrace();
        }
    }

    /** No amount to show yet. */
    public boolean isInValid() {
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        // With the limit at 10000, a coin of 500 is small and 25000 is not. Zero and negative
        // values also count as small, so isInValid must be checked first.
        return coin < SMALL_COIN_LIMIT;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        // A null list is written as null and comes back as null from createTypedArrayList.
        dest.writeTypedList(list);
        // Each boolean takes one byte, 1 for true, and is read back as true when the byte is not
        // 0.
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SplashInfo> CREATOR = new Creator<SplashInfo>() {
        @Override
        public SplashInfo createFromParcel(Parcel in) {
            return new SplashInfo(in);
        }

        @Override
        public SplashInfo[] newArray(int size) {
            return new SplashInfo[size];
        }
    };
}
