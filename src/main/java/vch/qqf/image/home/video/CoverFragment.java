/*
 * Shows one tab of video covers in a two-column grid, fetching them page by page for a single
 * title and opening the tapped item through the router. The page field is the shared state:
 * loadMore increments it before each request, reload resets it to 1, and a failed later page rolls
 * it back. First-page responses fill the adapter with true and tell the parent VideoMixFragment to
 * end its pull-to-refresh through resetRefresh. Later pages fill with false and end the load-more
 * spinner instead. initListener uses the adapter and refresh layout created in initView, so it
 * must run after it.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.overlay.ToastUtils2;

import router.ImageRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseLazyFragment {

    private VideoCoverAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    /**
     * Sent as the Title parameter; it stays empty unless the fragment arguments supply a value.
     */
    private String title = "";
    /**
     * One-based page number sent as pn.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter starts with no list and gets its items only from fillDatas in the request
        // callback.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, matches the span count of the grid above, so the spacing is
        // spread over two columns.
        recyclerView.addItemDecoration(new EqualGridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        recyclerView.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The title is read under the key of this class's simple name, so whoever creates the
            // fragment must store it under that key.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadVideos();
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore(refreshLayout));
    }

    private void loadVideos() {
        // Type 5 is the same value VideoMixFragment uses for its tab request; Title and pn narrow
        // it to this tab and page.
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/face-change")
                .putParam("Type", 5)
                .putParam("Title", title)
                .putParam("pn", page)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        ToastUtils2.showToast(CoverFragment.this.getContext(), msg);
                        // A failed first page only stops the parent's refresh spinner, and the
                        // grid keeps whatever it showed before.
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).resetRefresh();
                            }
                        } else {
                            // the next load-more asks for this page again
                            page--;
                            refreshLayout.finishLoadMore();
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The TypeToken keeps the generic argument, so the parsed data list holds
                        // VideoBean payloads rather than untyped maps.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {}.getType();
                        ImageResponse<VideoBean> response =
                                (ImageResponse<VideoBean>) crvymxe2.fromJson(jsonObject.toString(), type);
                        if (response == null) {
                            return;
                        }
                        if (page == 1) {
                            Fragment fragment = getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                ((VideoMixFragment) fragment).resetRefresh();
                            }
                            // Page 1 passes true and later pages pass false, so a refresh and a
                            // load-more fill the same adapter in different modes.
                            adapter.fillDatas(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            List<ImageBean<VideoBean>> dataList = response.data;
                            // An empty or missing later page marks the end of the list. For
                            // example, if page 3 comes back empty, page stays 3 and load-more
                            // stops firing until reload clears the flag.
                            if (dataList == null || dataList.isEmpty()) {
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.fillDatas(response.data, false);
                        }
                    }
                });
    }

    private void loadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request so pn names the next page, for example 1 to 2.
        // onError undoes this if the request fails.
        page++;
        loadVideos();
    }

    private void onItemClick(View view, int position) {
        ImageBean<VideoBean> imageBean = adapter.getItem(position);
        if (imageBean == null) {
            return;
        }
        ImageRouter.getInstance()
                .openVideoMix(getActivity(), imageBean.data);
    }

    /**
     * The parent's pull-to-refresh calls this. Clearing the no-more-data flag lets load-more fire
     * again after an earlier end of list.
     */
    public void reload() {
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadVideos();
    }
}
