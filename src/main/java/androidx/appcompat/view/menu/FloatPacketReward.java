/*
 * Data holder with public fields; coin defaults to 0, and the two nested parts start as null and
 * stay so unless something assigns them.
 */
package androidx.appcompat.view.menu;

/**
 * The float packet's reward: its coins, and the multiple that a video may add to them.
 */
public class FloatPacketReward {
    public int coin;
    public Multiple multiple;
    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
