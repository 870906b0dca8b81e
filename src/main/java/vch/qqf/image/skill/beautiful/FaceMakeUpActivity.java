/*
 * Shows a horizontal strip of makeup covers from the photo API and applies the chosen style to
 * imagePath through the remote image service. initView creates the empty adapter, initListener
 * attaches the click handler to it, and initData creates the result cache and starts loadCovers. A
 * tap goes through onCoverClick to applyMakeUp, which either reuses a cached URL or sends a
 * request. onMakeUpResult stores and displays the result, and onError dismisses the loader and
 * shows the message.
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

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;

    /**
     * 美妆结果的缓存
     * 模板索引 : 美妆结果地址
     */
    private HashMap<String, String> resultCache;

    /**
     * Once covers load, index 0 is the synthetic original-image entry, so an adapter position is
     * the style id plus one.
     */
    private FaceMakeUpAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        resultCache = new HashMap<>();
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Needs adapter to be non-null here, so initView must already have run.
        adapter.setOnItemClickListener((view, position) -> {
            onCoverClick(view, position);
        });
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }


    private void onCoverClick(View view, int position) {
        // Clears every selection first so that only the tapped cover stays highlighted;
        // notifyDataSetChanged then redraws the whole strip.
        for (ImageBean<CoverBean> data : adapter.mDatas) {
            data.data.setSelected(false);
        }

        ImageBean<CoverBean> makeUpBean = adapter.getItem(position);
        makeUpBean.data.setSelected(true);
        adapter.notifyDataSetChanged();

        // Position 0 is the original entry: clearing editedPath and swapping the before/after
        // views shows imagePath again without any request.
        if (position == 0) {
            editedPath = null;
            pvBefore.setVisibility(View.VISIBLE);
            pvAfter.setVisibility(View.GONE);
        } else {
            // 试用判断
            vipBypass = makeUpBean.isUserTrial;
            // Styles start at position 1, so position 3 requests style 2. Styles are always
            // applied to imagePath, so they never stack.
            applyMakeUp(imagePath, position - 1);
        }
    }


    /**
     * 加载封面图
     */
    private void loadCovers() {
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 10)
                .putParam("Title", "美妆")
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null body, a null list or an empty list leaves the strip empty and
                        // skips initScale.
                        ImageResponse<CoverBean> coverBeans = crvymxe2.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (coverBeans != null && coverBeans.data != null && !coverBeans.data.isEmpty()) {
                            List<ImageBean<CoverBean>> data = coverBeans.data;
                            // Prepends a selected, trial-enabled "原图" entry so the user can return
                            // to the unedited image, and so the server's styles shift to positions
                            // 1 and up.
                            ImageBean<CoverBean> originalData = new ImageBean();
                            originalData.data = new CoverBean();
                            originalData.isUserTrial = true;
                            originalData.data.setSelected(true);
                            originalData.data.content = "原图";
                            data.add(0, originalData);
                            adapter.fillDatas(data, true);

                            initScale();
                        }
                    }
                });
    }

    private void applyMakeUp(String originalUrl, int styleId) {
        // The key is the style id in braces, so style 2 gives "{2}". A hit reuses the stored URL
        // without showing the loader or calling the service.
        String key = String.format("{%d}", styleId);

        String makeUpUrl = resultCache.get(key);
        if (!TextUtils.isEmpty(makeUpUrl)) {
            editedPath = makeUpUrl;
            loadEditedImage();
            String log = "format:" + key + " : " + makeUpUrl;
            return;
        }

        loadingDialog.show();
        // Sends imagePath with "whole", the style id and a fixed 0.5. Results are observed on the
        // main thread because the callbacks touch views and the dialog.
        ImageApiFactory.create(2)
                .processAll(originalUrl, "whole", styleId, 0.5F)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onMakeUpResult(key, result), e -> onError(e));
    }

    /**
     * 美妆结果
     */
    private void onMakeUpResult(String key, String url) throws Exception {
        loadingDialog.dismiss();
        resultCache.put(key, url);
        editedPath = url;
        String log = "s: " + key + " : " + url;
        loadEditedImage();
    }

    private void onError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        // editedPath and the cache keep their earlier values, so the previous image stays on
        // screen.
        e.printStackTrace();
        ToastUtils2.showToast(FaceMakeUpActivity.this, e.getMessage());
    }


}
