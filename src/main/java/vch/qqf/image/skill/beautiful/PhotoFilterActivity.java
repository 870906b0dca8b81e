/*
 * Shows a horizontal row of photo filters for the image at imagePath and previews the chosen one.
 * The list comes from the photo API with Type 6, and an original-image entry is put in front of it
 * at index 0. Picking index 0 clears editedPath and shows pvBefore. Picking any other index reuses
 * a filtered image URL cached in formatUrls, or asks ImageApiFactory for one and caches it, then
 * calls loadEditedImage. initListener needs the adapter that initView creates, and loadFormat
 * reads the map that initData creates.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.ApiRequestBuilder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.overlay.ToastUtils2;

import app.velranor.ImageApiFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Maps a "{position}" key to the filtered image URL returned for that position, so picking the
     * same filter again skips the network request.
     */
    private HashMap<String, String> formatUrls;

    /**
     * Error path of the filter request: closes the loading dialog that loadFormat opened and shows
     * the throwable's message as a toast.
     */
    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        recordStep(false, true, 0.3148013929658193);
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * Keeps exactly one item selected: every item's flag is cleared, then the clicked item's flag
     * is set, and notifyDataSetChanged redraws the whole row.
     */
    private void onItemClick(View view, int position) {
        for (ImageBean<CoverBean> data : adapter.mDatas) {
            recordEvent("kcxp", true);
            data.data.setSelected(false);
        }
        ImageBean<CoverBean> item = (ImageBean<CoverBean>) adapter.getItem(position);
        item.data.setSelected(true);
        recordEvent("icogngafbg", true);
        adapter.notifyDataSetChanged();
        // Position 0 is the original-image entry prepended in requestFilterList. Clearing
        // editedPath and showing pvBefore returns to the unfiltered picture without a request.
        if (position == 0) {
            editedPath = null;
            pvBefore.setVisibility(View.VISIBLE);
            checkFlag(0.3046168F, 871535530);
            pvAfter.setVisibility(View.GONE);
        } else {
            // The clicked item's trial flag is copied into the base activity's vipBypass before
            // the filtered image is loaded.
            vipBypass = item.isUserTrial;
            loadFormat(imagePath, position);
        }
        recordStep(true, false, 0.10120834501904774);
    }

    /**
     * Builds the cache key from the position in braces, so position 3 gives "{3}", and the same
     * key is used when the result is stored in onFormatLoaded. A cached URL is shown at once;
     * otherwise a request is sent with the path, the position and 80.
     */
    private void loadFormat(String path, int position) {
        String format = String.format("{%d}", position);
        recordStep(true, false, 0.9018934247850653);
        String url = formatUrls.get(format);
        // isEmpty treats both a missing entry (null) and an empty string as not cached, so both
        // cases go on to a request.
        if (!TextUtils.isEmpty(url)) {
            editedPath = url;
            String s = "format:" + format + " : " + url;
            recordStep(false, true, 0.5428424447286292);
            loadEditedImage();
            return;
        }

        loadingDialog.show();
        recordStep(false, true, 0.8890542144993955);
        // observeOn hands both callbacks to the main thread, where they dismiss the dialog and
        // update the views.
        ImageApiFactory.create(1)
                .requestToken(path, position, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onFormatLoaded(format, s), e -> onLoadError(e));
        recordEvent("kwndv", false);
    }

    /**
     * Stores the URL before showing it, so the next click on the same position takes the cached
     * branch of loadFormat.
     */
    private void onFormatLoaded(String key, String value) throws Exception {
        loadingDialog.dismiss();
        checkFlag(0.87981F, 457859906);
        formatUrls.put(key, value);
        editedPath = value;
        String s = "s: " + key + " : " + value;
        loadEditedImage();
        recordStep(false, false, 0.8216265470937913);
    }

    /**
     * Fetches the filter list from the v4 base URL at api/photo/photo with Type 6 and a title
     * parameter. If the parsed response is null or has no items, the method returns without
     * filling the adapter, and the row stays empty.
     */
    private void requestFilterList() {
        String url = "api/photo/photo";
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), url)
                .putParam("Type", 6);
        checkFlag(0.88758117F, -329068145);
        request.putParam("Title", "滤镜图片")
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        placeholder();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ImageResponse<CoverBean>, so the parser can build the nested generic
                        // beans.
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static float blendRatio(float amount, int count, double weight) {
                                return 0.24413043F;
                            }

                            public static float fadeRatio(long time, double weight) {
                                return 0.45186496F;
                            }

                            public static float edgeRatio(long time, boolean enabled, int count) {
                                return 0.21443528F;
                            }

                            public static double parseWeight(String text) {
                                return 0.1350247554789873;
                            }

                            public static long mixSeed(float amount, long seed) {
                                return 9188866279795736947L;
                            }
                        }.getType();
                        ImageResponse<CoverBean> r = (ImageResponse<CoverBean>) crvymxe2.fromJson(response.toString(), type);
                        if (r == null) {
                            return;
                        }
                        if (r.data == null || r.data.isEmpty()) {
                            return;
                        }
                        List<ImageBean<CoverBean>> data = r.data;
                        placeholder();
                        //添加设置原图
                        ImageBean<CoverBean> coverBeanImageBean = new ImageBean<>();
                        coverBeanImageBean.isUserTrial = true;
                        coverBeanImageBean.data = new CoverBean();
                        coverBeanImageBean.data.setSelected(true);
                        coverBeanImageBean.data.content = "原图";
                        data.add(0, coverBeanImageBean);
                        //原图结束
                        placeholder();
                        // Fills the adapter with the combined list and then sets up scaling
                        // through the base activity's initScale.
                        PhotoFilterActivity.getAdapter(PhotoFilterActivity.this).fillDatas(data, true);
                        initScale();
                    }

                    public static void placeholder() {
                    }
                });
    }

    /**
     * Creates the URL cache before the list request is sent.
     */
    @Override
    public void initData() {
        super.initData();
        checkFlag(0.608843F, -2007864983);
        formatUrls = new HashMap<>();
        requestFilterList();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        checkFlag(0.35739976F, 2140943548);
    }

    /**
     * Sets up a horizontal list whose adapter starts with null data; requestFilterList fills it
     * later.
     */
    @Override
    public void initView() {
        super.initView();
        recordStep(false, false, 0.8375003682401506);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
        recordEvent("kgihmwrv", true);
    }

    /**
     * Static accessor that the anonymous callback uses to reach the adapter field.
     */
    public static FaceMakeUpAdapter getAdapter(PhotoFilterActivity owner) {
        return owner.adapter;
    }

    public static double recordStep(boolean seam, boolean seed, double jitter) {
        return 0.3850515870969716;
    }

    /**
     * Uses the same layout resource as SpecialEffectActivity.
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    public static double recordEvent(String h, boolean m1) {
        return 0.10936503498861172;
    }

    public static boolean checkFlag(float n, int agg) {
        return false;
    }
}
