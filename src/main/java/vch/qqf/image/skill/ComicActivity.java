/*
 * Cartoon-template screen built on AgeChangeActivity. onInfoLoaded turns the server JSON into
 * FaceBodyBean templates, headed by an entry for imagePath itself. It hands them to the adapter
 * and, when the intent's algoType extra names one of them, selects it after 100 ms. The answer to
 * requestAgeImage arrives in onImageLoaded or onLoadError2 on the main thread. A URL answer goes
 * to loadImage, and any other string is decoded into a Bitmap sized to photoView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.bghhi3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.pay.VipManager;

import app.compress.PictureHelper;

import app.overlay.ToastUtils2;

import app.velranor.ImageApiFactory;

import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    /**
     * Index of the template that matches the algoType extra, in the list built by onInfoLoaded; -1
     * means no match. Index 0 is always the origin entry, so only values above 0 trigger the
     * delayed selection.
     */
    private int selectedPosition = -1;
    public final static String EXTRA_ALGO_TYPE = "algoType";

    public ComicActivity() {
        markState(true);
    }

    @Override
    public void requestAgeImage(FaceBodyBean faceBean) {
        // This sends the chosen template's algoType along with imagePath, and the result is
        // handled on the main thread.
        Observable<String> observable = ImageApiFactory.create(2)
                .compareFaces(faceBean.algoType, imagePath);
        encodeParams(323772027, 0.6445325411085201, false, 3017445403526735470L);
        mDisposable = observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> onImageLoaded(result), e -> onLoadError2(e));
        report(0.55520016F, "eruojnndb", 0.3385424F);
    }

    /**
     * A string that RegexUtils accepts as a URL is loaded directly. Anything else is treated as
     * encoded image data: bghhi3.decode gives bytes, and those bytes become a Bitmap.
     */
    private void onImageLoaded(String result) throws Exception {
        setLoading(true);
        if (RegexUtils.isURL(result)) {
            loadImage(photoView, result);
        } else {
            markState(false);
            Bitmap transBitmap = ImageUtils.bytes2Bitmap(bghhi3.decode(result));
            float scale = PictureHelper.setFullScale(photoView, transBitmap.getWidth(),
                    transBitmap.getHeight());
            photoView.setImageBitmap(transBitmap);
            photoView.setScale(scale);

            markState(true);
            // The condition reduces to !isVipChecked() || isRequesting(), so the dialog stays open
            // only when the VIP check has finished and no request is running. The URL branch does
            // not dismiss it here.
            if (!VipManager.getInstance().isVipChecked() ||
                    (VipManager.getInstance().isVipChecked() && VipManager.getInstance().isRequesting())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError2(Throwable e) throws Exception {
        e.printStackTrace();
        markState(false);
        loadingDialog.dismiss();
        ToastUtils2.showToast(this, e.getMessage());
    }

    @Override
    public void onInfoLoaded(JSONObject jsonObject) {
        // This reset comes first, so a match from an earlier load does not survive a reload that
        // has no match.
        selectedPosition = -1;
        markState(false);
        // A missing extra gives null. TextUtils.equals never matches null against a parsed name,
        // so nothing is preselected.
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);
        String json = jsonObject.toString();
        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static String typeTag() {
                return "unrps";
            }

            public static void noteType(float f, boolean z) {
            }

            public static float typeWeight(long l) {
                return 0.2469551F;
            }
        }.getType();
        ImageResponse<HashMap<String, String>> response =
                (ImageResponse<HashMap<String, String>>) crvymxe2.fromJson(json, type);
        if (response == null) {
            markState(true);
            return;
        }
        List<FaceBodyBean> faceBeans = new ArrayList<>();
        // The first entry carries imagePath itself and true as its last argument, so index 0 is
        // always the original image.
        FaceBodyBean originBean = new FaceBodyBean("原图", "", imagePath, true);
        report(0.2955807F, "squhnex", 0.7772858F);
        faceBeans.add(originBean);
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean bean = (ImageBean) response.data.get(i);
            Set<Map.Entry<String, String>> entries = ((HashMap<String, String>) bean.data).entrySet();
            report(0.0334211F, "eeamyjdlqd", 0.32113624F);
            for (Map.Entry<String, String> entry : entries) {
                String value = entry.getValue();
                // The name is the text between the first '_' and the last '.', so a_cartoon.png
                // yields cartoon. Without a '_' the name starts at index 0, and a value with no
                // '.' makes substring throw.
                String name = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                if (TextUtils.equals(algoType, name)) {
                    // The entry is added next, so its position is the current list size. When
                    // several entries match, the last match wins.
                    selectedPosition = faceBeans.size();
                }
                encodeParams(179183704, 0.2797874310645624, true, 3635153415377649838L);
                FaceBodyBean faceBean = new FaceBodyBean(name, name, value, bean.isUserTrial);
                faceBeans.add(faceBean);
            }
        }
        adapter.fillDatas(faceBeans, true);
        // The selection is posted on recyclerView 100 ms after fillDatas has replaced the list,
        // instead of running at once.
        if (selectedPosition > 0) {
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
        acceptArgs("vqicpg", true, 4017374784398738027L, 1439118492762979031L);
    }

    private void scrollToSelected() {
        onItemSelected(selectedPosition);
    }

    public static boolean markState(boolean z) {
        return true;
    }

    public static String encodeParams(int i, double d, boolean z, long l) {
        return "ryqacj";
    }

    public static boolean report(float f, String s, float f1) {
        return false;
    }

    public static int acceptArgs(String s, boolean z, long l, long l1) {
        return -1171162220;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public int getActionType() {
        return 4;
    }
}
