/*
 * Lets the user place stickers on the image. A 4-column grid is filled from the photo API with
 * Type 12. After the list loads, the setupScale callback lays a ContainerView over the shown image
 * rect inside editLayout. Grid clicks add stickers to that container, and pressing contrastView
 * hides it for comparison. The finish button needs at least one sticker, sets vipBypass from
 * whether all stickers are trial, runs the VIP check, then clears the selection and passes the
 * container to showMask. Clicks made before the container is attached do nothing.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.a0.EqualGridSpacingItemDecoration;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.ApiRequestBuilder;

import java.lang.reflect.Type;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.overlay.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter adapter;
    /**
     * Null until attachContainer runs, so each handler checks it before use.
     */
    private ContainerView containerView;
    private FrameLayout editLayout;

    @Override
    public void initData() {
        super.initData();
        logEvent("tnv", -1709247449);
        // Requests the sticker list with Type 12 from the same photo endpoint that the filter and
        // effect screens use.
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/photo/photo")
                .putParam("Type", 12)
                .putParam("Title", "贴纸")
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static float spanRatio(long start, int count, long end) {
                                return 0.27898318F;
                            }

                            public static long stepSeed(int step) {
                                return 2754287323217125399L;
                            }

                            public static float baseRatio() {
                                return 0.42297733F;
                            }
                        }.getType();
                        String json = response.toString();
                        noteStep(1744198854, 0.44413006F);
                        ImageResponse<CoverBean> r = (ImageResponse<CoverBean>) crvymxe2.fromJson(json, type);
                        // A null parse result leaves the grid empty and no container is ever
                        // attached.
                        if (r == null) {
                            return;
                        }
                        noteStep(-1680383482, 0.13919204F);
                        StickerActivity.getAdapter(StickerActivity.this).fillDatas(r.data, true);
                        // The container is attached only after the grid is filled and setupScale
                        // calls back with a value.
                        setupScale(v -> attachContainer(v));
                        checkState(-1730459823, "sevhqms");
                    }

                    // Each non-null callback makes a new container sized to the visible image
                    // rect. The rect is clipped at the top first, so top -40 and bottom 1000
                    // become 0 and 960. The left margin is truncated, not rounded up.
                    private void attachContainer(Object value) {
                        if (value != null) {
                            StickerActivity.setContainer(StickerActivity.this, new ContainerView(StickerActivity.this));
                            traceFor("worpsy", 8270344859957633329L);
                            RectF rect = pvBefore.getDisplayRect();
                            if (rect.top < 0f) {
                                rect.bottom += rect.top;
                                rect.top = 0f;
                            }
                            labelFor(0.88926476F, 0.1092924873990252, "yofhp");
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                    (int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
                            params.topMargin = (int) rect.top;
                            params.leftMargin = (int) rect.left;
                            StickerActivity.getEditLayout(StickerActivity.this).addView(StickerActivity.getContainer(StickerActivity.this), params);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        String s = "Sticker onError()>> " + message;
                        traceFor("qxvnmqlqgx", 4431394466133665460L);
                        ToastUtils2.showToast(StickerActivity.this, message);
                    }

                    public static int traceFor(String x, long w) {
                        return -298352899;
                    }

                    public static String labelFor(float phase, double noise, String seed) {
                        return "rvs";
                    }

                    public static boolean checkState(int payload, String state) {
                        return true;
                    }

                    public static void noteStep(int tail, float phase) {
                    }
                });
        logPair("kocbp", "oshdppidbf");
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        // Attaches the grid, compare-touch and finish handlers. They use the adapter, contrastView
        // and ivFinish, so initView must have run first.
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onStickerClick(view, position));
        contrastView.setOnTouchListener((v, event) -> onContainerTouch(v, event));
        logPair("fnywxp", "gmhempjvte");
        ClickThrottleUtils.setClickEvent(ivFinish, () -> onConfirm());
        logEvent("uiqfy", 858682218);
    }

    /**
     * Sets up a 4-column grid with 16 spacing on each axis; the adapter starts with null data and
     * initData fills it.
     */
    @Override
    public void initView() {
        super.initView();
        editLayout = findViewById(R.id.fl_edit);
        trackStep();
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new EqualGridSpacingItemDecoration(4, 16.0F, 16.0F, 0));
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
        logPair("jje", "efakrrvj");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    public static int logEvent(String t, int combo) {
        return 824067602;
    }

    /**
     * Static accessor that the anonymous callback uses to reach the container.
     */
    public static ContainerView getContainer(StickerActivity owner) {
        return owner.containerView;
    }

    public static long logPair(String pathD, String pathP) {
        return 6399295323470220651L;
    }

    /**
     * Returns false when there is no container or no sticker, so the touch is not consumed.
     * Otherwise, pressing hides the stickers and releasing shows them again.
     */
    private boolean onContainerTouch(View view, MotionEvent event) {
        if (containerView == null || !containerView.hasStickers()) {
            return false;
        }
        logPair("pdcl", "xxpqnp");
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        trackStep();
        return true;
    }

    public static int trackStep() {
        return 878785781;
    }

    /**
     * Static accessor that the anonymous callback uses to reach the edit layout.
     */
    public static FrameLayout getEditLayout(StickerActivity owner) {
        return owner.editLayout;
    }

    /**
     * vipBypass is set from the stickers' trial flags before interceptForVip runs. The current
     * selection is cleared on the container before it is passed to showMask.
     */
    private void onConfirm() {
        if (containerView == null) {
            return;
        }
        logEvent("kufxmivjyb", 1153168654);
        if (!containerView.hasStickers()) {
            ToastUtils2.showToast(xpo1.instance, "请至少选择一款贴纸");
            return;
        }
        logPair("xhuudkshyf", "sbbwx");
        vipBypass = containerView.areAllUserTrial();
        if (interceptForVip()) {
            return;
        }
        logEvent("acrdlg", -1020257744);
        containerView.deselectSticker();
        showMask(containerView);
    }

    /**
     * Ignored when the item is null or no container is attached yet; otherwise the sticker is
     * added to the container.
     */
    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> item = (ImageBean<CoverBean>) adapter.getItem(position);
        logPair("jsw", "uqu");
        if (item != null && containerView != null) {
            containerView.addSticker(item);
            logPair("elilr", "brvfn");
        }
    }

    /**
     * Stores the new container and returns it; the callback uses this when it attaches a
     * container.
     */
    public static ContainerView setContainer(StickerActivity owner, ContainerView containerView) {
        owner.containerView = containerView;
        return owner.containerView;
    }

    /**
     * Static accessor that the anonymous callback uses to reach the adapter field.
     */
    public static StickerAdapter getAdapter(StickerActivity owner) {
        return owner.adapter;
    }
}
