/*
 * Shows groups of looks, each group as its own three-column grid whose tiles come from a nested
 * LookItemAdapter. The chosen tile of every group is kept in selectedPositions, keyed by group
 * index, so bindData can restore it when a holder is reused for another group. A tile click
 * updates that map, highlights the tile in the child adapter, and then reports a flat index to the
 * optional child click listener.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import vch.qqf.image.bean.BannerData;

public class LookStyleAdapter extends BaseRecyclerAdapter<List<BannerData>, BaseRecyclerViewHolder> {

    /**
     * SparseIntArray returns 0 for a group with no entry, so every group starts with its first
     * tile selected.
     */
    private final SparseIntArray selectedPositions;
    private OnItemChildClickListener childClickListener;

    public LookStyleAdapter(Context context, List<List<BannerData>> list) {
        super(context, list);
        selectedPositions = new SparseIntArray();
    }

    private void onChildItemClick(int groupPosition, LookItemAdapter childAdapter, BaseRecyclerViewHolder holder, View view, int position) {
        selectedPositions.put(groupPosition, position);
        childAdapter.setSelectedPos(position);
        if (childClickListener != null) {
            // The flat index multiplies by the number of groups: with 3 groups, tile 2 of group 1
            // is reported as 1*3+2 = 5.
            childClickListener.onItemChildClick(view, holder, groupPosition * getItemCount() + position);
        }
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        LookItemAdapter childAdapter = (LookItemAdapter) recyclerView.getAdapter();
        childAdapter.setSelectedPos(selectedPositions.get(position));
        // The listener is replaced on each bind, so the captured group position always matches the
        // group this holder currently shows.
        childAdapter.setOnItemClickListener((view, pos) -> {
            onChildItemClick(position, childAdapter, holder, view, pos);
        });
        childAdapter.fillDatas(getItem(position), true);
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With no item animator, selection redraws in the grid happen without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        recyclerView.addItemDecoration(new EqualGridSpacingItemDecoration(3, 0f, 0f, 32f, 104));
        // Starts with no data; bindData fills it for whichever group the holder is bound to.
        recyclerView.setAdapter(new LookItemAdapter(mContext, null));
        return new BaseRecyclerViewHolder(recyclerView);
    }

    public void setSelectedPosition(int groupPosition, int position) {
        selectedPositions.put(groupPosition, position);
        // Rebinding the group pushes the stored index into its child adapter through bindData.
        notifyItemChanged(groupPosition);
    }

    public void setChildClickListener(OnItemChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
    }

    public int getSelectedPosition(int groupPosition) {
        return selectedPositions.get(groupPosition);
    }
}
