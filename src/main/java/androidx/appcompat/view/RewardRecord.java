package androidx.appcompat.view;

/**
 * One reward of the user's reward list, as the server sends it; coin is in ten-thousandths of a
 * yuan.
 */
public class RewardRecord {
    public String name;
    public String pic;
    public String time;
    public int coin;
}
