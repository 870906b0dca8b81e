/*
 * Age-effect screen in face mode. It lists age variants horizontally and swaps the displayed photo
 * as the user picks one. onInfoLoaded builds the list from a JSON response: first an
 * original-image item, then one item per URL, labelled with the number parsed from that URL.
 * Picking a non-source item calls FaceService.fetchBySize with that age and imagePath, then
 * decodes the returned string into a bitmap shown in photoView. Picking the source item or the
 * clear button restores imagePath locally. mDisposable holds the current request so a new choice
 * can cancel it, and the inherited loading flag marks whether a result image is currently shown.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.bghhi3;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.velranor.ImageApiFactory;

import app.face.api.FaceService;

import app.compress.PictureHelper;

import app.overlay.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
    public RecyclerView recyclerView;
    public
    SingleListAdapter adapter;

    @Override
    public boolean isFaceMode() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public void initView() {
        super.initView();
        // The inherited changeImageText control becomes the clear-effect button, with the ic_clear
        // icon on its left.
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        //noinspection ConstantConditions
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // setCompoundDrawables draws with the drawable's own bounds, so the setBounds call above
        // must come first.
        changeImageText.setCompoundDrawables(drawable, null, null, null);
        recyclerView = findViewById(R.id.rv_list);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        // The adapter starts with no items; onInfoLoaded fills it.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the sizing and loading run only once, after the
                // first layout pass.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                PictureHelper.setFullScale(photoView, size.getWidth(), size.getHeight());
                loadImage(photoView, imagePath);
            }
        });
        ClickThrottleUtils.setClickEvent(changeImageText, () -> onClearClicked());
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    private
    void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    public void onItemSelected(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        // Nothing happens unless selectPosition returns true. The source item restores the
        // original locally without a request. Other items remember the selection and show the
        // loadingDialog, which doFinally dismisses.
        if (adapter.selectPosition(position)) {
            // Disposing the pending request first stops a late result from an earlier choice from
            // replacing the newly selected state.
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            if (bean.isSource()) {
                // 替换原图
                loadImage(photoView, imagePath);
                // Only showBase64Image sets the flag to true, so restoring the original clears it.
                setLoading(false);
            } else {
                faceBody = bean;
                loadingDialog.showAd(imagePath);
                // 发起请求
                requestAgeImage(bean);
            }
        }
    }

    private
    void onClearClicked() {
        // Position 0 is the source item added first in onInfoLoaded. When selectPosition(0)
        // returns true, any request is dropped and imagePath is shown again.
        if (adapter.selectPosition(0)) {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            loadImage(photoView, imagePath);
        }
        // If no result image is shown, the click only shows the default message. Otherwise the
        // flag is cleared.
        if (!isLoading()) {
            ToastUtils2.showToast(this, getDefaultMessage());
            return;
        }
        setLoading(false);
    }

    @Override
    public void onInfoLoaded(JSONObject jsonObject) {
        String json_root = jsonObject.toString();
        // An anonymous TypeToken subclass keeps the full nested generic type for parsing, which a
        // plain Class object cannot express.
        TypeToken<ImageResponse<HashMap<String, String>>> typeToken = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> response = crvymxe2.fromJson(json_root, typeToken.getType());
        // On a null response the list stays as it was.
        if (response == null) {
            return;
        }
        List<FaceBodyBean> items = new ArrayList<>();
        // The source item has age 0, points at imagePath and is always first, which onClearClicked
        // relies on.
        items.add(new FaceBodyBean("原图", 0, imagePath, true));
        for (ImageBean<HashMap<String, String>> bean : response.data) {
            Set<Map.Entry<String, String>> entries = bean.data.entrySet();
            for (Map.Entry<String, String> node : entries) {
                String url = node.getValue();
                // The label is the text between the URL's first underscore and its last dot. For
                // ".../age_30.jpg" that is "30", giving "30岁" with age 30. If that slice is not a
                // plain integer, Integer.parseInt throws.
                String text = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                // Every URL from the same bean shares that bean's isUserTrial value.
                FaceBodyBean item = new FaceBodyBean(text + "岁", Integer.parseInt(text), url, bean.isUserTrial);
                items.add(item);
            }
        }
        adapter.fillDatas(items, true);
    }

    public
    void requestAgeImage(FaceBodyBean bean) {
        // 请求图片结果
        FaceService service = ImageApiFactory.create(1);
        // doFinally dismisses the dialog on success, on error, and when the request is disposed.
        // observeOn delivers both callbacks on the main thread.
        Disposable disposable = service.fetchBySize(bean.age, imagePath)
                .doFinally(() -> loadingDialog.dismiss())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(base64 -> showBase64Image(base64), error -> onLoadError(error));
        // Kept so the next selection or the clear button can cancel this request.
        mDisposable =  disposable;
    }

    private void showBase64Image(String base64) throws Exception {
        // Marks a result as shown; onClearClicked and onItemSelected read and reset this flag.
        setLoading(true);
        byte[] clearBytes = bghhi3.decode(base64);
        Bitmap newBitmap = ImageUtils.bytes2Bitmap(clearBytes);
        // The scale is computed from the new bitmap's size and applied after setImageBitmap.
        float scale = PictureHelper.setFullScale(photoView, newBitmap.getWidth(), newBitmap.getHeight());
        photoView.setImageBitmap(newBitmap);
        photoView.setScale(scale);
    }

    private void onLoadError(Throwable error) throws Exception {
        error.printStackTrace();
        // The error's message is shown as a toast, and the current image stays in place.
        ToastUtils2.showToast(this, error.getMessage());
    }
}
