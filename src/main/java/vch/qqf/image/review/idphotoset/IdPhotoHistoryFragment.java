/*
 * Lists the saved ID-photo history, read as JSON from LocalDataStore under "id_photo_history" and
 * parsed into PictureHistoryBean, and switches between an empty placeholder and the grouped list.
 * initData performs the first load, and later reloads come from pull-to-refresh or from the
 * fragment being shown again, both ending in loadHistory. A delete from a nested grid reaches
 * deleteHistoryItem, which edits the in-memory list and the store and then starts a refresh that
 * rereads the store. The views found in initView are used by every other step, so they must
 * already be set before initData or a refresh runs.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.velranor.LocalDataStore;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseLazyFragment {

    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Replaced by a fresh parse on every load; null when nothing is stored or parsing yields
     * nothing.
     */
    private PictureHistoryBean historyBean;
    /**
     * Stays null until the first non-empty load; loadHistory checks it to choose between refilling
     * and creating.
     */
    private IdPhotoHistoryDateAdapter dateAdapter;

    @Override
    public void initView() {
        emptyLayout = findViewById(R.id.ll_default);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // autoRefresh fires the refresh listener, so showing the fragment again reloads the
            // history from the store.
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadHistory);
    }

    @Override
    public void initData() {
        String s = LocalDataStore.getInstance().getString("id_photo_history");
        // The layout manager is set before the empty check, so it is in place if the first load is
        // empty and a later refresh brings data.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        historyBean = crvymxe2.fromJson(s, PictureHistoryBean.class);
        // Three cases count as empty: a null parse result, a missing group list, or an empty one.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    private void loadHistory(RefreshLayout refreshLayout) {
        String s = LocalDataStore.getInstance().getString("id_photo_history");
        historyBean = crvymxe2.fromJson(s, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Reuses the existing adapter and hands it the newly parsed group list rather than
            // building a new one.
            if (dateAdapter != null) {
                dateAdapter.fillDatas(historyBean.mHistoryBeanList, true);
            } else {
                // Reached when initData found no history and this refresh is the first one with
                // data.
                setupAdapter();
            }
        }
        // Runs in both branches so the refresh indicator always ends.
        refreshLayout.finishRefresh();
    }

    private void setupAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, (parent, child) -> deleteHistoryItem(parent, child));
        recyclerView.setAdapter(dateAdapter);
    }

    private void deleteHistoryItem(int position, int imagePosition) {
        // position is the date group index and imagePosition the photo index within it, as
        // reported by IdPhotoHistoryDateAdapter.
        PictureHistoryBean.HistoryBean dataBean = dateAdapter.mDatas.get(position);
        // the date group goes away together with its last photo
        if (dataBean.mDataBeanList.size() == 1) {
             dateAdapter.mDatas.remove(position);
        }
        // The store receives the same two indexes after the in-memory group removal above; the
        // list is redrawn, and the refresh below reloads everything from the store.
        LocalDataStore.getInstance().removeItem("id_photo_history", position, imagePosition);
        dateAdapter.notifyDataSetChanged();
        refreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }
}
