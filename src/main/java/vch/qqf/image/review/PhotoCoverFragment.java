/*
 * Shows a two-column grid of photo covers for a single category title, which the fragment receives
 * as a launch argument. initData reads the title and then calls loadPhotos, which sends it with
 * Type 7 to the photo endpoint. The reply arrives as a raw JSONObject and is converted into
 * ImageResponse<VideoBean> before its data list fills the grid adapter that initView created. The
 * fragment has no listeners, and loading more is turned off, so a single request supplies the
 * whole grid.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.overlay.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseLazyFragment {

    /**
     * Created in initView with no data. Only the success callback fills it.
     */
    private VideoCoverAdapter adapter;

    /**
     * Category filter sent as the Title parameter. It stays null when the fragment has no
     * arguments.
     */
    private String title;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {

        Bundle bundle = getArguments();

        beforeArguments();

        // The caller must store the title under this class's simple name. getCharSequence returns
        // null for an absent key, so the toString call needs that entry to exist.
        if (bundle != null)
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();

        // Runs after the title is read, so the request carries the filter.
        this.loadPhotos();
    }

    private void loadPhotos() {

        // Same endpoint and Type 7 as BelriToFragment, but filtered by the title passed in.
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo");
        setLoading(false);
        request.putParam("Type", 7)
                .putParam("Title", title)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String jsonStr) {
                        super.onError(code, msg, jsonStr);
                        responseCode(8328389320862475686L);
                        ToastUtils2.showToast(PhotoCoverFragment.this.getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        responseCode(5332743531647170711L);

                        // The JSON text is parsed again with the full generic type taken from a
                        // TypeToken, so response.data comes out as VideoBean items rather than
                        // untyped maps.
                        ImageResponse<VideoBean> response = crvymxe2.fromJson(result.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                            public static int tokenCode(boolean first, boolean second, String text) {
                                return -1895896512;
                            }

                            public static void tokenFlags(boolean first, boolean second) {
                            }

                            public static double tokenRatio(int first, int second) {
                                return 0.015291695159488694;
                            }

                            public static long tokenSeed(long value) {
                                return -5935145802325280900L;
                            }

                            public static double tokenWeight(boolean flag) {
                                return 0.6684343021686723;
                            }
                        }.getType());

                        // When the conversion gives nothing, the grid keeps whatever it already
                        // shows.
                        if (response == null)
                            return;

                        responseScale(0.8850611F, false, false);

                        // Loads the reply's data list into the grid. The tabList field that
                        // BelriToFragment reads is not used here.
                        adapter.fillDatas(response.data, true);
                    }

                    public static String responseTag(boolean first, double value, String text, boolean second) {
                        return "lawmepgi";
                    }

                    public static int responseCode(long value) {
                        return -647497987;
                    }

                    public static void responseScale(float scale, boolean first, boolean second) {
                    }
                });
        fixedStamp(384611749, -2107603620, true, "ggeubgphno");

    }

    @Override
    public void initView() {

        Context context = getContext();

        fixedStamp(-701456521, -464378715, true, "slj");

        RecyclerView rvCover = findViewById(R.id.rv_bg_image);

        adapter = new VideoCoverAdapter(context, null);
        // Covers are shown without their titles in this grid.
        adapter.setShowTitle(false);

        rvCover.setHasFixedSize(true);
        // The span count of 2 here must match the first argument of the spacing decoration below,
        // so the gaps line up with the columns.
        rvCover.setLayoutManager(new GridLayoutManager(context, 2));
        rvCover.addItemDecoration(new EqualGridSpacingItemDecoration(2, 10, 10, 0, 0, true));

        setLoading(true);

        rvCover.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Paging is disabled because loadPhotos requests the whole list at once.
        refreshLayout.setEnableLoadMore(false);

        setLoading(true);

    }

    @Override
    public void initListener() {


    }

    public static long defaultStamp() {
        return 5486397566893686988L;
    }

    public static void beforeArguments() {
    }

    public static void noOp() {
    }

    public static long fixedStamp(int first, int second, boolean flag, String text) {
        return -411864148500383183L;
    }

    public static boolean setLoading(boolean loading) {
        return false;
    }

}
