/*
 * Shows a row of cover entries, each with an image, a title, a selection marker and a VIP badge.
 * The adapter tracks one selected position itself; selectPosition changes it and redraws, and
 * isFirstSelected reports whether position 0 is the selected one.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;
import com.alipay.sdk.tid.ImageLoaderFacade;

import java.util.List;

import ad.reward.RewardStatusHelper;

import display.DisplayUtils;

import app.pay.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends BaseRecyclerAdapter<CoverBean, BaseRecyclerViewHolder> {

    private final int mCoverMargin;
    /**
     * Defaults to 0, so the first entry starts selected.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> covers) {
        super(context, covers);
        mCoverMargin = DisplayUtils.dp(context, 8.0F);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        View vSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageView ivVIP = holder.getView(R.id.iv_vip);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first item gets a left margin; it is reassigned on every bind so recycled views
        // drop it elsewhere.
        lp.leftMargin = position == 0 ? mCoverMargin : 0;
        CoverBean item = getItem(position);
        // An entry with an empty cover shows the bundled ic_original image instead of loading a
        // URL.
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            ImageLoaderFacade.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        vSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        // The VIP badge is hidden when ads are disabled, when VipManager reports a request in
        // progress, or when the entry is a user trial; otherwise it is shown.
        ivVIP.setVisibility(!RewardStatusHelper.isAdEnabled() || VipManager.getInstance().isRequesting() || item.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false without redrawing when the position is already selected; otherwise stores it,
     * redraws all rows and returns true.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        this.selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
