/*
 * Backs the tabbed image menu: each outer row holds one tab's response and shows it as a
 * horizontal inner list of its images. One selection is kept as a pair (tab row, item index) that
 * all inner lists share. A click in any inner list first asks the optional listener; if it agrees,
 * the pair is stored and every row is rebound so only the matching row highlights an item.
 * getSelectedItem rebuilds the chosen entry from the stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i.BaseRecyclerAdapter;
import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, BaseRecyclerViewHolder> {
    /**
     * Slot 0 is the tab row and slot 1 the item within it. It starts at {0, 0}, so the first item
     * of the first tab counts as selected before any click. A negative value in either slot makes
     * getSelectedItem return null.
     */
    private final int[] selectedPosition;
    private ItemSelectListener itemSelectListener;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> menu) {
        super(context, menu);
        selectedPosition = new int[]{0, 0};
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, final int tabPosition) {
        ImageResponse<SyvaVikBean> item = getItem(tabPosition);
        // A row whose images are not loaded yet gets no inner list until its data arrives and the
        // row is bound again.
        if (item.data == null) return;
        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        List<FaceBodyBean> images = new ArrayList<>();
        for (final ImageBean<SyvaVikBean> imageInfo : item.data) {
            images.add(new FaceBodyBean(imageInfo, tabPosition));
        }
        SingleListAdapter imageListAdapter = new SingleListAdapter(mContext, images, false);
        // Only the selected tab's row gets the stored item index; every other row gets -1 and
        // shows no highlight. For example, with selection {2, 5}, row 2 highlights item 5 and rows
        // 0, 1 and 3 highlight nothing.
        imageListAdapter.setSelectedPosition(tabPosition == selectedPosition[0]? selectedPosition[1]:-1);
        recyclerView.setHasFixedSize(true);
        // The inner list never scrolls horizontally itself, which leaves horizontal drags to the
        // outer menu list.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        imageListAdapter.setOnItemClickListener((view, position) -> onItemClick2(imageListAdapter, view, position));
        recyclerView.setAdapter(imageListAdapter);
    }

    private void onItemClick2(SingleListAdapter imageListAdapter, View view, int position) {
        FaceBodyBean item = imageListAdapter.getItem(position);
        if (item == null) return;
        // With no listener a click always becomes the selection; a listener that returns false
        // vetoes it.
        boolean shouldChange = true;
        if (itemSelectListener != null)
            shouldChange = itemSelectListener.onItemSelected(item);
        if (shouldChange) {
            setSelectedPosition(item.parentPos, position);
            // A full rebind is needed because the old highlight may sit in another row's inner
            // adapter.
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false);
        return new BaseRecyclerViewHolder(view);
    }

    public void setSelectedPosition(int tabPosition, int position) {
        selectedPosition[0] = tabPosition;
        selectedPosition[1] = position;
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    /**
     * The item index is used directly with get, so it must be in range for that tab's data.
     */
    public FaceBodyBean getSelectedItem() {
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) return null;
        ImageResponse<SyvaVikBean> response = getItem(selectedPosition[0]);
        FaceBodyBean faceBodyBean = null;
        if (response != null && response.data != null) {
            faceBodyBean = new FaceBodyBean(response.data.get(selectedPosition[1]),selectedPosition[0]);
        }
        return faceBodyBean;
    }

    /**
     * Returning true accepts the clicked item as the new selection.
     */
    public interface ItemSelectListener {
        boolean onItemSelected(FaceBodyBean selectedItem);
    }
}
