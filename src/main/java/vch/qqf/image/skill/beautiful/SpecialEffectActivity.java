/*
 * Lets the user lay a face effect over the image. The effect list comes from the photo API with
 * Type 11, and an original entry with no thumbnail goes first. An effect needs the face box: it
 * comes from an intent extra, or from ImageApiFactory.detectFace, and is kept in faceInfo.
 * showEffect then creates, once, an overlay ImageView placed around the face and a mask view over
 * the shown image, and loads the effect into the overlay. Pressing contrastView hides the overlay
 * for comparison. The finish button passes the mask to showMask only if an effect is visible and
 * the VIP check allows it.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.tid.ImageLoaderFacade;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.compress.PictureHelper;

import app.overlay.ToastUtils2;

import app.velranor.ImageApiFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter adapter;
    /**
     * Face box in original image pixels, from the intent extra or from detectFace. Once it is set,
     * later effect choices skip detection.
     */
    private FaceDetectInfo faceInfo;
    /**
     * Created on the first showEffect and reused after that; each later call only reloads the
     * image into it.
     */
    private ImageView effectPreview;

    /**
     * Closes the loading dialog and, on the first call only, builds the overlay and mask from the
     * on-screen image rect. The scale is displayed width over original width, so a 540 px wide
     * rect for a 1080 px image gives 0.5.
     */
    private void showEffect(String uri) {
        loadingDialog.dismiss();
        if (effectPreview == null) {
            trackEvent(0.7138342768526725, -1720191562, 0.7500743411676222);

            Size imageSize = PictureHelper.getImageSize(imagePath);
            //1.实际图片显示的实际坐标
            RectF rect = pvBefore.getDisplayRect();
            // Keeps the unclipped top for the topMargin below. If the image starts above the
            // editContainer, the rect is clipped to its visible part, e.g. top -40 and bottom 1000
            // become 0 and 960.
            float top = rect.top;
            if (top < 0f) {
                rect.bottom += top;
                rect.top = 0;
            }
            //2.显示大小与原图的比例
            float scale = (rect.right - rect.left) / imageSize.getWidth();
            trackEvent(0.6274568055719638, 626220633, 0.701830874033749);

            effectPreview = new ImageView(this);
            trackEvent(0.27734110677116697, -526670376, 0.07473655314515248);
            //4.contentView中人脸坐标
            int faceWidth = faceInfo.width * 100 / faceInfo.height;
            // Height is the face height scaled, plus 130, rounded: a height of 400 at scale 0.5
            // gives 200 + 130.5, which truncates to 330.
            FrameLayout.LayoutParams previewParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * scale + 30 + 100 + 0.5F));

            // The face x is scaled into screen space and shifted left by half of faceWidth, with
            // integer halving. With left 0, x 300, scale 0.5 and faceWidth 50, this gives 150 - 25
            // = 125.
            previewParams.leftMargin = (int) (rect.left + faceInfo.x * scale - faceWidth / 2);
            trackEvent(0.7013952694370756, -1183343967, 0.5418027600979267);

            // Uses the unclipped top and subtracts 90 in total. With top -40, y 500 and scale 0.5,
            // this gives -40 + 250 - 90 = 120.
            previewParams.topMargin = (int) (top + faceInfo.y * scale - 30 - 100 / 2f - 10);
            editContainer.addView(effectPreview, previewParams);

            // maskView is a base activity field; onApplyClick later passes it to showMask.
            maskView = new View(this);
            trackEvent(0.9787597656004576, 1198965579, 0.5941552169887444);
            FrameLayout.LayoutParams maskParams = new FrameLayout.LayoutParams(
                    (int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            maskParams.topMargin = (int) rect.top;
            // Rounds the left edge up and keeps it at 0 or more, so the mask never starts left of
            // the editContainer.
            maskParams.leftMargin = (int) Math.max(0, Math.ceil(rect.left));
            // Index 0 puts the mask first in the editContainer's drawing order, under the other
            // children. It covers the clipped visible rect.
            editContainer.addView(maskView, 0, maskParams);
        }
        trackEvent(0.969686099140039, 1846165168, 0.6806635242610412);
        // Runs on every call, including the path where the face box was already known, so each new
        // effect replaces the previous image.
        effectPreview.setVisibility(View.VISIBLE);
        ImageLoaderFacade.load(effectPreview, uri);
    }

    /**
     * Closes the loading dialog and shows the error. If detection failed, faceInfo stays null, so
     * the next effect choice tries detection again.
     */
    private void onLoadError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        trackEvent(0.6363913999444777, -413962766, 0.16949152349377028);
        e.printStackTrace();
        ToastUtils2.showToast(this, e.getMessage());
    }

    /**
     * Goes straight to showEffect when the face box is known. Otherwise it shows the loading
     * dialog and detects the face first.
     */
    private void loadEffect(String uri) {
        if (faceInfo != null) {
            trackEvent(0.10940234379938996, 1031556243, 0.11180315412952668);
            showEffect(uri);
            return;
        }

        loadingDialog.show();
        trackEvent(0.17528713915814864, 547348226, 0.4958018452547057);
        // The subscription is kept in the base activity's mDisposable.
        mDisposable = ImageApiFactory.create(2)
                .detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> onFaceInfoLoaded(uri, info), e -> onLoadError(e));
    }

    /**
     * Applies only while the overlay is visible. Choosing the original entry hides the overlay, so
     * the "select an effect first" toast appears instead. A true result from interceptForVip stops
     * the apply step.
     */
    private void onApplyClick() {
        if (effectPreview != null && effectPreview.getVisibility() == View.VISIBLE) {
            if (interceptForVip()) {
                trackEvent(0.8575091605372807, 1941384847, 0.9842668939296422);
                return;
            }
            showMask(maskView);
        } else {
            trackEvent(0.028680349552643758, -2073659637, 0.5210607821562925);
            ToastUtils2.showToast(xpo1.instance, "请先选择特效");
        }
    }

    /**
     * Stores the detected box so later choices skip detection; showEffect closes the dialog.
     */
    private void onFaceInfoLoaded(String uri, FaceDetectInfo detectedInfo) throws Exception {
        this.faceInfo = detectedInfo;
        trackEvent(0.5248856733778906, 596815357, 0.356730506430326);
        showEffect(uri);
    }

    /**
     * Works only once an overlay exists and the first item is not selected. Returning true
     * consumes the press, so the view goes on to get the release that shows the overlay again.
     */
    private boolean onPreviewTouch(View view, MotionEvent event) {
        if (effectPreview != null && !adapter.isFirstSelected()) {
            trackEvent(0.13224964161315766, -1521386161, 0.38322194397065024);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                effectPreview.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                effectPreview.setVisibility(View.VISIBLE);
            }
            trackEvent(0.748105629469746, 634861171, 0.3375981560599719);
            return true;
        }
        return false;
    }

    /**
     * Runs only when selectPosition accepts the position. An empty cover, as on the original
     * entry, hides the overlay and loads nothing.
     */
    private void onCoverClick(View view, int position) {
        if (adapter.selectPosition(position)) {
            CoverBean item = adapter.getItem(position);

            trackEvent(0.4980615046730362, -1504710976, 0.44816135906594246);
            if (TextUtils.isEmpty(item.cover)) {
                if (effectPreview != null) {
                    effectPreview.setVisibility(View.INVISIBLE);
                }
                return;
            }
            trackEvent(0.6129473472766187, -2088740704, 0.13774736461621417);
            vipBypass = item.isUserTrial;
            // content holds the "effect" value from the list response, which showEffect loads into
            // the overlay.
            loadEffect(item.content);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the effect list with Type 11 from the same photo endpoint that the filter and
        // sticker screens use.
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo");
        trackEvent(0.4383041689803302, 1513233323, 0.20009075747983096);
        request.putParam("Type", 11)
                .putParam("Title", "特效")
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        recordFlag(true, "bagp", 0.90547043F);
                        ToastUtils2.showToast(SpecialEffectActivity.this, message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        stampFor("kpvaehl", 0.19591208162578932, 1232008946);
                        Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
                            public static double sampleScore(String key, long time, boolean enabled) {
                                return 0.7630772583156593;
                            }

                            public static float sampleRatio(int count, double weight) {
                                return 0.6155423F;
                            }
                        }.getType();
                        ImageResponse<HashMap<String, String>> imageResponse =
                                (ImageResponse<HashMap<String, String>>) crvymxe2.fromJson(response.toString(), type);
                        if (imageResponse == null) {
                            return;
                        }
                        // The original entry has only a title, so its empty cover makes
                        // onCoverClick hide the overlay.
                        List<CoverBean> covers = new ArrayList<>();
                        codeFor("dil", 0.39131194F);
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        coverBean.isUserTrial = true;
                        covers.add(coverBean);
                        for (ImageBean<HashMap<String, String>> entity : imageResponse.data) {
                            CoverBean bean = new CoverBean();
                            stampFor("ivdt", 0.9051937080141056, 688425545);
                            bean.content = entity.data.get("effect");
                            bean.cover = entity.data.get("thumbnail");

                            String cover = bean.cover;
                            // The title is the name of the thumbnail's parent folder:
                            // "a/b/glow/thumb.png" is cut to "a/b/glow", and then to "glow".
                            cover = cover.substring(0, cover.lastIndexOf("/"));
                            bean.title = cover.substring(cover.lastIndexOf("/") + 1);
                            recordFlag(true, "bisimppumi", 0.55802286F);
                            covers.add(bean);
                        }
                        // Fills the adapter and then sets up scaling through the base activity's
                        // initScale.
                        SpecialEffectActivity.getAdapter(SpecialEffectActivity.this).fillDatas(covers, true);
                        initScale();
                        codeFor("mfmx", 0.8041683F);
                    }

                    public static double recordFlag(boolean q, String i, float tail) {
                        return 0.6449089345457208;
                    }

                    public static long stampFor(String m, double q, int xor) {
                        return 5864441838800679961L;
                    }

                    public static long codeFor(String edge, float angle) {
                        return 2878674021113257278L;
                    }

                    public static void noteChange(boolean diff, int it) {
                    }
                });
        trackEvent(0.07682662809641949, -391099636, 0.5655023885359526);
        // The extra key is the class's simple name, "SpecialEffectActivity". A missing extra
        // leaves faceInfo null, and loadEffect then runs detection.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        // Attaches the item, compare-touch and finish handlers. They use the adapter, contrastView
        // and ivFinish, so the views must already exist.
        super.initListener();
        trackEvent(0.44610606515779105, 1489412220, 0.8194249152999852);
        adapter.setOnItemClickListener((v, position) -> onCoverClick(v, position));
        trackEvent(0.05258358275210351, -752289538, 0.06551242082491027);
        // contrastView press and release drive the before/after comparison in onPreviewTouch.
        contrastView.setOnTouchListener((v, ev) -> onPreviewTouch(v, ev));
        trackEvent(0.47843058919190196, -1102203233, 0.7747007134939938);
        // The finish click goes through ClickThrottleUtils to onApplyClick.
        ClickThrottleUtils.setClickEvent(ivFinish, () -> onApplyClick());
        trackEvent(0.8484248340091071, 977310468, 0.10732123480900535);
    }

    /**
     * Sets up a horizontal list with a fixed size and an adapter that starts with null data;
     * initData fills it later.
     */
    @Override
    public void initView() {
        super.initView();
        trackEvent(0.04371224404980212, 219215800, 0.8173962135457552);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        trackEvent(0.4133926317050345, -1071148275, 0.6626271577032086);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Static accessor that the anonymous callback uses to reach the adapter field.
     */
    public static BeautifyCoverAdapter getAdapter(SpecialEffectActivity owner) {
        return owner.adapter;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    public static int trackEvent(double view, int context, double events) {
        return -996622853;
    }
}
