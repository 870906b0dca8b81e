/*
 * Lists FaceBodyBean thumbnails in a single row, with optional names, a border on the selected
 * position and a VIP badge. The adapter keeps the selected position itself and getSelectItem
 * returns the item stored there. setSelectedPosition only stores the index, while selectPosition
 * also redraws the list.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 单列选项列表Adapter
 */
public class SingleListAdapter extends BaseRecyclerAdapter<FaceBodyBean, BaseRecyclerViewHolder> {
    /**
     * Fixed at construction; it decides for every row whether names are shown.
     */
    private final boolean showNames;

    private final int mAvatarMargin;
    /**
     * Defaults to 0, so the first item starts selected.
     */
    private int selectedPosition;
    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showNames) {
        super(context, data);
        this.showNames = showNames;
        mAvatarMargin = DisplayUtils.dp(context, 2.0F);
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        View viewSelected = holder.getView(R.id.view_border);
        ImageView ivPreview = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        ImageView ivVIP = holder.getView(R.id.iv_vip);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showNames ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).setMarginStart(position == 0 ? 0 : mAvatarMargin);
        if (position == selectedPosition) {
            viewSelected.setVisibility(View.VISIBLE);
            // Marking the name as selected lets any selected-state colour or drawable on the text
            // follow the selection.
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's layout space, so row sizes stay the
            // same when the selection moves.
            viewSelected.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        ImageLoaderFacade.load(ivPreview, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // The badge is hidden when ads are off, a VIP request is in progress, or the item is a
        // user trial.
        ivVIP.setVisibility(!RewardStatusHelper.isAdEnabled() || VipManager.getInstance().isRequesting() || item.isUserTrial ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    @Override
    public FaceBodyBean getSelectItem() {
        // Relies on selectedPosition being within the data range.
        return getItem(selectedPosition);
    }

    public void setSelectedPosition(int position) {
        // Does not refresh the list; callers must notify the adapter themselves or call this
        // before binding.
        this.selectedPosition = position;
    }

    /**
     * 设置选中项并刷新
     * @param position 选中位置
     * @return 是否发生变化
     */
    public boolean selectPosition(int position) {
        if (this.selectedPosition == position) {
            return false;
        }
        // A full refresh redraws both the previously selected row and the new one.
        this.selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }
}
