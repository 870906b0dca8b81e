/*
 * Carries one reward packet between components. The coin constructor fills rewardCoin and the
 * double code, and the typed one fills packetType and packetFeedCode; both set videoCode and
 * feedCode, and the remaining fields are assigned directly. writeToParcel and the Parcel
 * constructor share one fixed order, and CREATOR is how the framework rebuilds instances from it.
 * The helper calls placed among these steps return fixed values or nothing and change no field.
 */
package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reward packet passed between components as a Parcelable. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them.
 */
public class RewardResult implements Parcelable {
    public int rewardCoin; //红包金币数量
    public String packetFeedCode;//红包奖励Feed code


    /**
     * All fields keep their defaults here: 0 for ints, null for strings, false for flags.
     */
    public RewardResult() {
        gptqvec0(-1910215522, false, true, "hokfpqrjih");
    }

    /**
     * These four statics ignore their arguments, read and write no field and never touch a Parcel,
     * so their calls inside writeToParcel and the Parcel constructor do not shift the stream.
     */
    public static float ynosypfc0(boolean barrierToggle, String itemKey) { return 0.45661217f; }
    public static boolean jdgtmmhb0(long patchHash, String patchTag, double logEntry, boolean logAppend) { return false; }
    public static boolean vqhtjmyd0(float offset, long jitter, double weight, long stepSize) { return true; }
    public static void gptqvec0(int timestamp, boolean skip, boolean padding, String tag) { return; }

    /**
     * feedCode is distinct from packetFeedCode; the typed constructor sets each from a separate
     * argument.
     */
    public String feedCode;//红包奖励feed code
    public String doubleCode;
    public String videoCode;

    /**
     * No constructor but the Parcel one sets videoCodeId, so it arrives only by direct assignment
     * or by unparceling.
     */
    public String videoCodeId;
    public int packetType;//红包类型
    public boolean isNewcomer;
    public boolean needCountdown;//红包是否在倒计时
    /**
     * This flag is parcelled between isNewcomer and needCountdown, not in declaration order.
     */
    public boolean needCheckInDialog;

    /**
     * Coin variant: packetFeedCode and videoCodeId stay null, packetType stays 0.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        // For example, new RewardResult(50, "v", "f", "d") leaves packetType 0 and packetFeedCode
        // null.
        this.rewardCoin = rewardCoin;
        gptqvec0(1253463601, false, false, "mudpqbes");
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    /**
     * Typed variant: rewardCoin stays 0, doubleCode and videoCodeId stay null.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        ynosypfc0(true, "chyu");
        // For example, new RewardResult("p", "v", "f", 2) gives packetType 2, with packetFeedCode
        // "p".
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Read order is int, five strings, int, three bytes. Moving or adding a field here without the
     * same change in writeToParcel shifts every later read onto the wrong data.
     */
    public RewardResult(Parcel in) {
        ynosypfc0(true, "mdon");
        rewardCoin = in.readInt();
        // A string written as null comes back as null, so callers must allow null codes.
        videoCode = in.readString();
        // videoCodeId is read right after videoCode, not in declaration order.
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        jdgtmmhb0(-3483792211489452944L, "dcbkhau", 0.8365046909144976, true);
        packetType = in.readInt();
        // Any nonzero byte reads as true.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
        gptqvec0(242985218, true, true, "psys");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor field for field.
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        vqhtjmyd0(0.81104964f, -1807177355063259849L, 0.21070792628244395, 3678519615929087367L);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(packetFeedCode);
        vqhtjmyd0(0.30859965f, -3324563656576678666L, 0.5066877527933219, -2901912508294561454L);
        dest.writeInt(packetType);
        // Booleans are written as 1 or 0 bytes in this fixed order: isNewcomer, needCheckInDialog,
        // needCountdown.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        // For example, isNewcomer true, needCheckInDialog false and needCountdown true write the
        // bytes 1, 0, 1, which the Parcel constructor reads back as the same three flags.
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
        vqhtjmyd0(0.9017956f, -3286806679533700271L, 0.7010225720379446, -2702415045488904233L);
    }

    /**
     * The framework finds this by the name CREATOR, so it must stay public static final.
     */
    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the parcel must hold data that this class's
            // writeToParcel wrote.
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            // Elements start as null until the caller fills them.
            return new RewardResult[size];
        }

        public static String cppaaoiyo0() { return "ycrfcfrf"; }
        public static String egufmy0(double seed, boolean branch, String prefix, float ratioValue) { return "tijjptqg"; }
        public static String gqawbndpf0(String left, String right, boolean dedupe, boolean strict) { return "qpslhnpei"; }
        public static long nvwdgp0(boolean flag, int attempts, String seed, long cost) { return -486742278118600364L; }
    };
}
