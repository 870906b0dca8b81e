/*
 * Lazily loaded page for one background category, shown as a two-column grid. initData reads the
 * page index and category title from the arguments and requests that category's photos. On success
 * it fills the adapter and, on page 0 only, puts a Lottie demo card first. Clicking a card opens
 * the gallery with the category and that card's thumbnail attached to the result handler, and may
 * send an analytics event. initView must run before the request callback and initListener, since
 * both use the adapter it creates.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import ad.reward.RewardStatusHelper;

import app.compress.PictureHelper;

import app.velranor.MediaResultHandler;

import app.overlay.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseLazyFragment {

    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    private int pageIndex;
    private String category;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();

        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // The adapter starts with no data; the list arrives later through fillDatas.
        adapter = new BgImageAdapter(context, null);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(layoutManager);
        // The spacing decoration is built for two spans, which matches the layout manager's span
        // count.
        rvBgImage.addItemDecoration(new EqualGridSpacingItemDecoration(2, 10.0F, 10.0F, 0));
        rvBgImage.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is disabled because the fragment sends a single request for the category and
        // never asks for further pages.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // Defaults to empty, so the Title parameter and the demo title have a value even when
        // there are no arguments.
        category = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageIndex = bundle.getInt("index");

            // ImagePageAdapter stores the page title under this class's simple name, so the key
            // here must match the one it uses.
            category = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 1)
                .putParam("Title", category)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMessage) {
                        super.onError(errMessage);
                        ToastUtils2.showToast(BgImageFragment.this.getContext(), errMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ImageResponse<SyvaVikBean> dataBean = crvymxe2.fromJson(data.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {
                        }.getType());

                        // The demo card has to be inserted before fillDatas so that it is already
                        // at index 0 when the adapter receives the list.
                        insertDemoItem(dataBean.data);

                        adapter.fillDatas(dataBean.data, true);
                    }
                });

    }

    private void insertDemoItem(List<ImageBean<SyvaVikBean>> data) {
        // Only the first tab (index 0) gets the demo card; every other page shows the server list
        // unchanged.
        if (pageIndex != 0) return;
        ImageBean entity = new ImageBean();
        entity.isDemo = true;
        entity.title = category;
        SyvaVikBean tiktokBean = new SyvaVikBean();
        // These asset paths are read by BgImageAdapter as the Lottie JSON and its image folder.
        tiktokBean.foreground = "lottie/segment/data.json";
        tiktokBean.basemap = "lottie/segment/images";
        entity.data = tiktokBean;
        // Inserting at 0 makes the demo the first cell, which requires the parsed list to accept
        // additions.
        data.add(0, entity);
    }

    @Override
    public void initListener() {
        adapter.setOnItemClickListener((view, position) -> {
            ImageBean<SyvaVikBean> data = adapter.getItem(position);
            // Skips clicks at positions where the adapter has no item.
            if (data == null) return;

            MediaResultHandler mediaResultHandler = new MediaResultHandler(getActivity(), 1);
            // The category and the clicked card's thumbnail are attached to the handler before the
            // gallery opens with request code 1999.
            mediaResultHandler.setBgInfo(new SyvaVikBean(category, data.data.thumbnail));
            PictureHelper.openGallery(getActivity(), 1999, mediaResultHandler);

            // Events are sent only when ads are enabled. The 热门 category logs the 1-based
            // position, so a click at position 0 sends "1"; other categories log a fixed button
            // label.
            if (RewardStatusHelper.isAdEnabled()) {
                if (TextUtils.equals(category, "热门")) {
                    EventBuilder.create("function").params("function_hot", (position + 1) + "").send();
                } else {
                    EventBuilder.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }
        });
    }
}
