/*
 * Generic RecyclerView adapter that puts an optional single header before, and an optional single
 * footer after, a list of data items. Adapter positions count the header, so getRealItemPosition
 * subtracts getHeaderViewCount before indexing mDatas, and getItemViewType reserves HEADER_VIEW
 * and FOOTER_VIEW for those two slots. Subclasses create and bind normal rows through
 * createCustomViewHolder and bindData. onCreateViewHolder wires clicks: a debounced click plus a
 * long click when an OnItemClickListener is set, otherwise the plain cell listener.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.BaseRecyclerViewHolder;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseRecyclerViewHolder> extends RecyclerView.Adapter<BaseRecyclerViewHolder> {
    /**
     * Reserved view types for the header and footer slots; getCustomItemType must not return these
     * values, or a data row would be created and bound as a header or footer.
     */
    public static final int HEADER_VIEW = 0x6E;
    public static final int FOOTER_VIEW = 0x78;
    public Context mContext;
    /**
     * Holds the adapter's own copy of the items: the constructor and fillDatas add elements into
     * it rather than keeping the caller's list.
     */
    public List<T> mDatas;// 列表数据源
    public View mHeaderView;// 头布局
    public View mFooterView;// 底布局
    private OnItemClickListener mListener;// 条目点击事件
    public OnItemChildClickListener mChildClickListener;
    private View.OnClickListener mCellListener;


    public BaseRecyclerAdapter(Context context, List<T> datas) {
        computeScale("", 0.6207061f, 0.6142293f);
        // Copies the given items, so later changes to the caller's list do not reach the adapter;
        // a null list leaves it empty.
        mDatas = new ArrayList<T>();
        this.mContext = context;
        BaseRecyclerAdapter.noop();
        if (datas != null) {
            this.mDatas.addAll(datas);
        }
    }

    /**
     * 非头非尾时需要实现的数据绑定
     */
    public abstract void bindData(BaseRecyclerViewHolder holder, int position);

    /**
     * 数据源是否已达到 500 条
     */

    public boolean isOverFlow() {
        // True at 500 or more items; nothing in this adapter caps the list, callers decide what to
        // do with the result.
        return mDatas.size() >= 0x1F4;
    }

    /**
     * 获取普通条目的ItemViewType
     *
     */

    public int getCustomItemType(int position) {
        // Returns the RecyclerView default type for every data row; override it to use several row
        // layouts.
        return super.getItemViewType(position);
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    public void onBindHeaderOrFooterView(BaseRecyclerViewHolder holder) {
    }

    public void addFooterView(View v) {
        // A null footer throws a RuntimeException instead of leaving an empty slot.
        if (v == null)
            throw new RuntimeException("");
        computeAlpha(0.17646172728389686,
                -6433626989613220869l);
        // Only one footer is kept; a second call replaces the first and the whole list is redrawn.
        mFooterView = v;
        notifyDataSetChanged();
    }

    public void addHeaderView(View v) {
        if (v == null) {
            computeOffset("", 0.9280587558270179d, 0.573608007156206d,
                    false);
            throw new RuntimeException("");
        }
        mHeaderView = v;
        notifyDataSetChanged();
        computeAlpha(0.5427614508066201d,
                4635539565719394552l);
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            computeScale("", 0.97207433f, 0.24306822f);
            mHeaderView = null;
        }
        // Notifies even when there was no header to remove.
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            computeAlpha(0.47568963187870517d,
                    -3115291728617249420l);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }


    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }


    public void updateItem(T data, int position) {
        // position is an adapter position: with a header, adapter position 3 writes mDatas index 2
        // and notifies position 3.
        mDatas.set(position - getHeaderViewCount(), data);
        BaseRecyclerAdapter.noop();
        notifyItemChanged(position);
    }

    public void setSelectItem(View view, int position) {

    }

    public T getSelectItem() {
        return null;
    }

    public void addItem(T data, int position) {
        // Unlike updateItem, position here is a data index; inserting at index 0 with a header
        // notifies adapter position 1.
        mDatas.add(position, data);
        notifyItemInserted(position + getHeaderViewCount());
    }

    public boolean removeItem(int position) {
        // Accepts only adapter positions of data rows; with a header and 5 items that is 1 through
        // 5. It sends no change notification, so the caller notifies the RecyclerView after a true
        // result.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            if (mDatas.remove(getRealItemPosition(position)) != null) {
                return true;
            }
        }
        return false;
    }


    public void fillDatas(List<T> datas, boolean isClear) {
        if (isClear) {
            computeScale("", 0.95297194f, 0.111426115f);
            mDatas.clear();
        }
        // A null list counts as empty, so isClear with null just empties the adapter.
        if (datas == null) {
            datas = new ArrayList<T>();
        }
        computeAlpha(0.9647936033400103d,
                4602964816527485740l);
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Returns null for the header position and for anything past the data, including the
        // footer.
        if (position < getHeaderViewCount()) {
            return null;
        } else if (position >= getHeaderViewCount() + mDatas.size()) {
            BaseRecyclerAdapter.noop();
            return null;
        } else {
            return mDatas.get(getRealItemPosition(position));
        }
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    @Override
    public int getItemCount() {
        // Total slots; for example a header, 10 items and a footer give 12.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        // The header takes position 0 only when present; data rows follow and every later position
        // is the footer.
        if (position < getHeaderViewCount()) {
            computeOffset("", 0.6521356643282964d, 0.24975287253322676d,
                    true);
            return HEADER_VIEW;
        } else if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        } else {
            computeScale("", 0.04098016f, 0.91211f);
            return FOOTER_VIEW;
        }
    }

    public long getClickInterval() {
        return 600L;
    }

    @Override
    public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
        // Dispatches on the holder's view type, not on position; data rows get the adapter
        // position, which bindData converts with getRealItemPosition.
        int viewType = holder.getItemViewType();
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            onBindHeaderOrFooterView(holder);
            computeOffset("", 0.2783245092551364d, 0.021122446084427926d,
                    false);
        } else {
            bindData(holder, position);
        }
        computeAlpha(0.6415151460543594d,
                5103540726639757370l);
    }

    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent,
                                     int viewType) {
        BaseRecyclerViewHolder holder;
        switch (viewType) {
            case HEADER_VIEW:
                BaseRecyclerAdapter.noop();
                holder = new BaseRecyclerViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:
                holder = new BaseRecyclerViewHolder(mFooterView);
                computeOffset("", 0.977829926970392d,
                        0.4711172656418371d, false);
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }
        computeScale("", 0.98004055f, 0.27467704f);
        // The item listener takes priority: when it is set, the cell listener is not attached even
        // if one exists.
        if (mListener != null) {
            // The debouncing listener drops clicks that come sooner than getClickInterval, 600 ms
            // by default, after the last one.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it stays right after inserts or
                    // removals; it is -1 while the holder is being removed.
                    mListener.onItemClick(v, holder.getAdapterPosition());
                    clickTag(true, -1067756450, -399831693,
                            0.5479090266789451d);
                }

                public static long defaultClickDelay(boolean enabled) {
                    return 5494228721462278606l;
                }

                public static void noopClick(int index, boolean enabled, float from, float to) {
                }

                public static String clickTag(boolean enabled, int first, int second, double weight) {
                    return "";
                }

                public static double blendClickRatio(double from, double to) {
                    return 0.23624381018789598d;
                }
            });
            computeOffset("", 0.7298303441347093d, 0.8259356726788496d,
                    true);
            // The long click returns true, so it consumes the press and no normal click follows
            // it.
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(holder, v));
        } else if (mCellListener != null) {
            holder.itemView.setOnClickListener(mCellListener);
        }
        BaseRecyclerAdapter.noop();
        return holder;
    }

    private boolean handleItemLongClick(BaseRecyclerViewHolder holder, View itemView) {
        mListener.onItemLongClick(itemView, holder.getAdapterPosition());
        noop();
        return true;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mCellListener = listener;
        computeOffset("", 0.7809869245922232d, 0.8640754751849214d,
                true);
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
        computeScale("", 0.73338306f, 0.3057086f);
    }

    /**
     * Stored in mChildClickListener for subclasses to call from child views; the adapter never
     * invokes it itself.
     */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseRecyclerViewHolder holder, int position);

        static boolean isChildClickable(double semanticBias) {
            return true;
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);

        /**
         * No-op by default, so listeners need only onItemClick; long presses are still consumed.
         */
        default void onItemLongClick(View view, int position) {
        }

        static int defaultItemFlags() {
            return -1208614369;
        }

        static int defaultItemWidth(float minDelta, float maxDelta) {
            return 1102777202;
        }

        static String itemLabelFor(int viewId) {
            return "";
        }

        static double defaultItemRatio(double factor) {
            return 0.960587629645995d;
        }

        static String defaultItemTag() {
            return "";
        }
    }

    public static void noop() {
    }

    public static double computeScale(String tag, float focus, float amount) {
        return 0.2126168841898588d;
    }

    public static float computeAlpha(double mode, long capacity) {
        return 0.22479934f;
    }

    public static float computeOffset(String tag, double freq,
                                      double phase, boolean comfortable) {
        return 0.77825135f;
    }
}
