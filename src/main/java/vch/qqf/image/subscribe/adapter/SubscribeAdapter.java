/*
 * Fills one subscription option card per item. Each card gets a plan name and a per-day hint
 * chosen by option type, the current price with a smaller currency sign, an optional
 * struck-through original price, and colors and a background that depend on selection. Views are
 * looked up through the BaseRecyclerViewHolder that createCustomViewHolder inflates from
 * items_subscribe. Each option comes by position from the inherited mDatas list. The isChecked
 * flag on each option drives the highlighted look, so changing the selection means updating that
 * flag and rebinding.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.m.n.ScreenSizeUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, BaseRecyclerViewHolder> {


    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView vipNameTv = (TextView) holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView moneyTv = (TextView) holder.getView(R.id.tv_money);
        TextView tipsTv = (TextView) holder.getView(R.id.tv_tips);
        TextView originalMoneyTx = (TextView) holder.getView(R.id.tv_original_money);
        RelativeLayout vipRl = (RelativeLayout) holder.getView(R.id.rl_vip);

        // With more than three options, each card gets a fixed width computed by
        // ScreenSizeUtils.dip2px from 106 instead of the width from its layout.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.width = ScreenSizeUtils.dip2px(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean options = mDatas.get(position);
        // Types outside 1 to 6 match no case and leave both texts as they were.
        switch (options.type) {
            case 1:
                vipNameTv.setText("一日会员");
                tipsTv.setText("超低价格");
                break;
            case 2:
                vipNameTv.setText("包月会员");
                // The per-day hint divides the price by the period length and rounds to two
                // decimals, so an amount of 30 gives 1.00. The weekly and yearly cases below do
                // the same with 7 and 365.
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", options.amount / 30.0));
                break;
            case 3:
                vipNameTv.setText("包年会员");
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", options.amount / 365.0));
                break;
            case 4:
                vipNameTv.setText("一周会员");
                tipsTv.setText(String.format(Locale.getDefault(), "低至%.2f元/天", options.amount / 7.0));
                break;
            case 5:
                vipNameTv.setText("限时试用");
                tipsTv.setText("超低价格");
                break;
            case 6:
                // The hour count in the name comes directly from vipTypeInterval.
                vipNameTv.setText(options.vipTypeInterval + "小时会员");
                tipsTv.setText("超低价格");
                break;
        }

        // Trailing zeros are dropped and no exponent is printed, so an amount equal to 30 shows as
        // 30, never 30.0 or 3E+1.
        String price = BigDecimal.valueOf(options.amount).stripTrailingZeros().toPlainString();
        SpannableString priceSpannableString = new SpannableString("¥" + price);
        // The span range 0 to 1 covers only the "¥" character, so just the sign gets the smaller
        // absolute size and the digits keep the TextView's size.
        priceSpannableString.setSpan(new AbsoluteSizeSpan(ScreenSizeUtils.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        moneyTv.setText(priceSpannableString);

        if (options.originalAmount != 0) {
            originalMoneyTx.setVisibility(View.VISIBLE);
            // Unlike the current price, the original amount is concatenated as it is, without
            // stripping zeros.
            SpannableString originalPriceSpannableString = new SpannableString("¥" + options.originalAmount);
            originalPriceSpannableString.setSpan(new AbsoluteSizeSpan(ScreenSizeUtils.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            originalMoneyTx.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            originalMoneyTx.setText(originalPriceSpannableString);
        }

        // A selected card gets accent text colors and the highlighted stroke background. The
        // tvNewGayDiscount label is switched on here only for renewal subscriptions.
        if (options.isChecked) {
            moneyTv.setTextColor(Color.parseColor("#FFF96B5A"));
            tipsTv.setTextColor(Color.parseColor("#FFF96B5A"));
            vipRl.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (options.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            // An unselected card returns to dark text and the grey stroke background, and
            // tvNewGayDiscount is hidden again only for renewal subscriptions.
            moneyTv.setTextColor(Color.parseColor("#020202"));
            tipsTv.setTextColor(Color.parseColor("#020202"));
            vipRl.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (options.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new BaseRecyclerViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false));
    }
}
