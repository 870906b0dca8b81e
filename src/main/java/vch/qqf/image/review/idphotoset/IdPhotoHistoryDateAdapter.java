/*
 * Shows the photo history as date groups. Each row sets a date label and a week label, then hosts
 * a nested three-column grid of that day's photos, backed by IdPhotoHistoryPicAdapter. A tap on a
 * photo's delete icon comes back through the nested adapter's child-click listener and is checked
 * against that icon. It is then passed to the OnDeleteListener given at construction as a (group,
 * photo) index pair, and the owner of that listener does the actual removal.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends BaseRecyclerAdapter<PictureHistoryBean.HistoryBean, BaseRecyclerViewHolder> {

    /**
     * Called for delete taps without a null check in onPicChildClick, so the constructor must
     * receive a non-null listener.
     */
    private OnDeleteListener deleteListener;
    public interface OnDeleteListener {
        /**
         * parent is the date group's position in this adapter; child is the photo's position
         * within that group's mDataBeanList.
         */
        void onDelete(int parent, int child);
    }
    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteListener deleteListener) {
        super(context, datas);
        this.deleteListener = deleteListener;
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        TextView year_month_day = (TextView) holder.getView(R.id.tv_date);
        TextView year_week = (TextView) holder.getView(R.id.tv_week);
        RecyclerView photoRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean historyBean = mDatas.get(position);

        year_month_day.setText(historyBean.date);
        year_week.setText(historyBean.week);

        // Every bind creates a new layout manager and nested adapter, so a recycled row always
        // shows the grid of the group now bound to it.
        photoRecyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), historyBean.mDataBeanList);
        photoRecyclerView.setAdapter(adapter);
        // The row's bind-time position is captured here so the callback can report which date
        // group the tapped photo belongs to.
        adapter.setOnChildClickListener((view, holderChild, imagePosition) -> onPicChildClick(adapter, position, view, holderChild, imagePosition));
    }

    private void onPicChildClick(IdPhotoHistoryPicAdapter adapter, int position, View view, BaseRecyclerViewHolder holder, int imagePosition) {
        PictureHistoryBean.HistoryBean.DataBean item = adapter.getItem(imagePosition);
        // If the nested adapter has no item at the tapped index, the tap is dropped and the
        // listener is not told.
        if (item == null) {
            return;
        }
        int id = view.getId();
        // Only the delete icon reaches the listener; other child views that report clicks are
        // ignored here.
        if (id == R.id.iv_delete) {
            deleteListener.onDelete(position, imagePosition);
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        return new BaseRecyclerViewHolder(view);
    }
}
