/*
 * Gathers the withdrawal page's data: the options list, the withdraw conditions and the bind
 * state. wechat and todayVideoTime are plain ints that default to 0.
 */
package androidx.room.paging;

import androidx.appcompat.graphics.drawable.WithdrawCondition;
import androidx.appcompat.widget.WithdrawOption;
import androidx.databinding.WithdrawBindInfo;

import java.util.List;

/**
 * Holder with public mutable fields and no constructor; list and the object fields start as null.
 */
public class WithdrawListModel {
    public List<WithdrawOption> list;
    public WithdrawCondition additional;
    /**
     * May be null, so it is checked before isBindAliPay is called.
     */
    public WithdrawBindInfo bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;

    public static String calj0(float longitude,boolean accept,String tag,String content){
        return "egedk";
    }

    /**
     * Always true.
     */
    public static boolean jsowcdsa0(){
        return true;
    }

}
