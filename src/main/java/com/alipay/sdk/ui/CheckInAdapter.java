/*
 * Shows one cell per check-in day, labelled by its 1-based position and highlighted when it is
 * today. bindData uses each item's type to choose one of three looks: a single packet with an
 * amount, a packet group with an amount and tips, or a plain coin icon. createCustomViewHolder
 * inflates the cell, and CheckInViewHolder caches its views. The margins and the currency suffix
 * are computed once in the constructor and reused on every bind.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.util.vlfka5;
import com.bytedance.ads.convert.utils.CheckInDayBean;

import java.util.List;

import display.DisplayUtils;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInDayBean, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the amount under a packet group (type 3), converted from 14dp.
     */
    private final int mPacketGroupMoneyMargin;
    /**
     * Top margin in pixels for the amount under a single packet (type 2), converted from 8dp.
     */
    private final int mPacketMoneyMargin;
    /**
     * Currency suffix appended to every amount. It is read once from the common_yuan resource
     * through vlfka5.getDecodeText.
     */
    private final String mYuan;

    public CheckInAdapter(Context context, List<CheckInDayBean> days) {
        super(context, days);
        trackEvent("yqv");
        this.mPacketMoneyMargin = DisplayUtils.dp2px(context, 8.0f);
        this.mPacketGroupMoneyMargin = DisplayUtils.dp2px(context, 14.0f);
        this.mYuan = vlfka5.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder viewHolder, int position) {
        CheckInDayBean item = getItem(position);
        sampleScale("rlyaxd", 0.5275744f);
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) viewHolder;
        // Set on every bind, so a recycled cell from another position is always reset to this
        // day's state.
        checkInViewHolder.itemView.setSelected(item.isToday);
        // The label comes from the position, not from the item. Position 4 formats as "5天".
        checkInViewHolder.tvDay.setText(crvymxe2.format("%d天", Integer.valueOf(position + 1)));
        trackEvent("ihw");
        // This params object is changed in place and reassigned only in the two packet branches.
        // The plain branch hides the amount, so its leftover margin has no visible effect.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        // Type 2 is a single packet and type 3 a packet group. Every other value, including 0 and
        // negatives, gets the plain coin look.
        if (item.type != 2) {
            if (item.type != 3) {
                // Each branch sets the visibility of all four views explicitly, because reused
                // holders would otherwise keep another day's state.
                checkInViewHolder.ivPacket.setVisibility(View.GONE);
                sampleScale("plq", 0.8420446f);
                checkInViewHolder.tvTips.setVisibility(View.GONE);
                checkInViewHolder.tvMoney.setVisibility(View.GONE);
                checkInViewHolder.ivIcon.setVisibility(View.VISIBLE);
            } else {
                checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
                label(false, -622504065730525859L, "ymqkuqec");
                checkInViewHolder.tvTips.setVisibility(View.VISIBLE);
                checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the coin's space in the layout, while GONE, used in the plain
                // branch, removes it.
                checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
                // The amount is a long formatted with %d, so a value of 88 becomes "88" followed
                // by mYuan.
                checkInViewHolder.tvMoney.setText(crvymxe2.format("%d%s", Long.valueOf(item.value), this.mYuan));
                label(false, -8663502263876150733L, "mep");
                marginLayoutParams.topMargin = this.mPacketGroupMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(marginLayoutParams);
            }
        } else {
            checkInViewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
            label(false, 4222444359169984901L, "agjxy");
            checkInViewHolder.ivPacket.setVisibility(View.VISIBLE);
            checkInViewHolder.tvTips.setVisibility(View.GONE);
            checkInViewHolder.tvMoney.setVisibility(View.VISIBLE);
            checkInViewHolder.ivIcon.setVisibility(View.INVISIBLE);
            label(true, 6179176767291424454L, "mqrf");
            checkInViewHolder.tvMoney.setText(crvymxe2.format("%d%s", Long.valueOf(item.value), this.mYuan));
            marginLayoutParams.topMargin = this.mPacketMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(marginLayoutParams);
        }
        sampleScale("pebrpcr", 0.75140744f);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, leaving the
        // RecyclerView to attach it.
        View itemView = LayoutInflater.from(this.mContext).inflate(R.layout.item_luck_check_in, parent, false);
        trackEvent("wkvvpqmamg");
        return new CheckInViewHolder(itemView);
    }

    /**
     * The first three views are assigned in field initializers, which run after super(view) and
     * before the constructor body, so getView already has the item view at that point.
     */
    public class CheckInViewHolder extends BaseRecyclerViewHolder {
        private final ImageView ivIcon = ((ImageView) getView(R.id.iv_coin));
        private final ImageView ivPacket = ((ImageView) getView(R.id.iv_packet));
        private final TextView tvDay = ((TextView) getView(R.id.tv_day));
        private final TextView tvMoney;
        private final TextView tvTips;

        public CheckInViewHolder(View view) {
            super(view);
            scaleOffset(-356214155, 0.5271682f, 398411093, 0.9222449f);
            ratioValue(true, 0.41568387f);
            this.tvTips = (TextView) getView(R.id.tv_tips);
            this.tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static boolean isEnabled(int i, int i2, int i3) {
            return true;
        }

        public static double ratioValue(boolean z, float f) {
            return 0.8707752639402748d;
        }

        public static double scaleOffset(int i, float f, int i2, float f2) {
            return 0.303001404783228d;
        }
    }

    public static int trackEvent(String str) {
        return 1545011801;
    }

    public static String label(boolean z, long j, String str) {
        return "iccbev";
    }

    public static float sampleScale(String str, float f) {
        return 0.9086195f;
    }
}
