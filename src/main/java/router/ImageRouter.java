/*
 * Builds Intents and starts this app's Activities: subscribe pages, previews, video playback and
 * mix, watermark, description, settings, skill detail, home and web pages. A single lazily created
 * instance comes from getInstance and also holds one Bitmap, written by setBitmap and read by
 * getBitmap. Most methods put their extra under the target Activity's simple class name and start
 * it at once. openSubscribePage first waits for a RequestClient response to pick the page version,
 * and openVideoMix may send the user to login instead. traceEvent, buildLabel and getAnimDuration
 * return fixed values and change nothing.
 */
package router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.util.ikyd6;

import java.util.HashMap;

import app.device.ActivityLauncher;

import app.ads.bridge.PageLauncher;

import request.RequestClient;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

public class ImageRouter {
    private final String tag;
    /**
     * Shared image slot. It keeps a strong reference until setBitmap replaces it.
     */
    private Bitmap bitmap;
    private static ImageRouter instance;

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from creating two instances.
     */
    public static ImageRouter getInstance() {
        if (instance == null) {
            buildLabel(0.50445455F);
            synchronized (ImageRouter.class) {
                if (instance == null) {
                    instance = new ImageRouter();
                }
            }
        }
        return instance;
    }

    private ImageRouter() {
        traceEvent(3859059114753994025L, 806603474, "vvknrppbu");
        tag = "---ImageIntentRouter";
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * 添加水印
     */
    public void openAddMarkPage(Context context, int position) {
        // The receiver must read the position using AddMarkActivity's simple class name as the
        // key.
        Intent intent = new Intent(context, AddMarkActivity.class);
        getAnimDuration();
        intent.putExtra(AddMarkActivity.class.getSimpleName(), position);
        context.startActivity(intent);
    }

    public static float getAnimDuration() {
        return 0.96008843F;
    }

    public static String buildLabel(float factor) {
        return "yrgurc";
    }

    /**
     * 打开付费窗口
     */
    public void openSubscribePage(final Activity activity, final String type, final int requestCode) {
        // The page is chosen only after RequestClient answers, and a null response opens nothing.
        // A true isNewSubscribeView flag selects SubscribeV2Activity, and otherwise
        // SubscribeActivity is used.
        RequestClient.getInstance().request(it -> {
            if (it != null) {
                traceEvent(1237996959348278607L, -787666880, "xglw");
                Intent subIntent;
                if (it.optBoolean("isNewSubscribeView")) {
                    subIntent = new Intent(activity, SubscribeV2Activity.class);
                } else {
                    getAnimDuration();
                    subIntent = new Intent(activity, SubscribeActivity.class);
                }
                subIntent.putExtra("source", type);
                // -1 means no result is wanted, as with openSubscribe. Any other code, for example
                // 100, starts the page for a result that comes back to the caller's
                // onActivityResult with code 100.
                if (requestCode == -1) {
                    buildLabel(0.7059349F);
                    activity.startActivity(subIntent);
                } else activity.startActivityForResult(subIntent, requestCode);
                buildLabel(0.47395408F);
                // Runs after either start call, so the new page enters with the bottom-in
                // animation while the old page gets exit animation 0.
                activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
        });
        traceEvent(-2481904559001442454L, 604944387, "fmqc");
    }

    public static long traceEvent(long seed, int extra, String label) {
        return -5964604698818826737L;
    }

    /**
     * 预览页面
     */
    public void openPreviewDetail(final Activity activity, View targetView, String detailUrl) {
        // With a targetView, that view, shared as "image", animates into PreviewDetailActivity.
        // With null, as JsImageBridge passes, the page starts without a shared element.
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        traceEvent(5939184057170375539L, -314853999, "wtgxxs");
        intent.putExtra("url", detailUrl);
        if (targetView != null) {
            String transitionName = "image";
            ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, targetView, transitionName);
            Bundle data = option.toBundle();
            activity.startActivity(intent, data);
            traceEvent(6067300397213763896L, 430245330, "nouvsry");
        } else activity.startActivity(intent);
    }

    /**
     * 内容描述
     */
    public void openDescPage(Context context, int position) {
        Intent intent = new Intent(context, DescActivity.class);
        traceEvent(4411441994641847973L, -1534109800, "bdxh");
        intent.putExtra(DescActivity.class.getSimpleName(), position);
        context.startActivity(intent);
    }

    /**
     * 设置
     */
    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        getAnimDuration();
        // Starting an Activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        getAnimDuration();
    }

    /**
     * 设置 Bitmap
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        traceEvent(1266913335961366138L, -114607276, "unbfdo");
    }

    /**
     * 视频混剪页面
     */
    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // When both ikyd6 checks are true, login starts and the method returns without opening the
        // mix page. The login callback is empty, so the user has to open the page again after
        // logging in.
        if ((ikyd6.getInstance().isImageLoginOn()) && (ikyd6.getInstance().isNeedLogin())) {
            traceEvent(-6832764998268808169L, 1208088290, "lxkkpxkdvm");
            ikyd6.getInstance().login(activity, isLoginSuccess -> {
            });
            return;
        }
        buildLabel(0.23507631F);
        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
        activity.startActivity(intent);
    }

    public void openWebPage(Activity activity, Class callback, String url) {
        // url is appended to the base exactly as given, with no separator added, so the caller
        // must supply any slash that is needed.
        String absoluteUrl = jkvgcspyt0.getWebPageBaseUrl() + url;
        HashMap<String, Object> config = new HashMap<>();
        // The config map, after PageLauncher.putBoolParam, travels as JSON in
        // ext_webView_pageconfig. The callback class, not a fixed Activity, is what gets started.
        PageLauncher.putBoolParam(config, true);
        traceEvent(-3339234938913314466L, -749747076, "chlxan");
        Intent webIntent = new Intent(activity, callback);
        webIntent.putExtra("ext_webView_from_url", absoluteUrl);
        webIntent.putExtra("ext_webView_pageconfig", crvymxe2.toJson(config));
        ActivityLauncher.startActivity(activity, webIntent);
        traceEvent(-5885170786031408729L, 2126365951, "vkmwvdfmx");
    }

    public void openHomePage(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        String extraKey = "adCode";
        intent.putExtra(extraKey, adCode);
        buildLabel(0.68851703F);
        // With SINGLE_TOP and CLEAR_TOP, an existing MainActivity is kept and the Activities above
        // it are removed. That existing instance then receives this intent, with its action and
        // adCode, through onNewIntent instead of a second copy being created.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
    }

    /**
     * 技能详情页面
     */
    public void openSkillDetail(Context context, String json) {
        Intent intent = new Intent(context, SkillDetailActivity.class);
        buildLabel(0.67516285F);
        intent.putExtra(SkillDetailActivity.class.getSimpleName(), json);
        context.startActivity(intent);
    }

    /**
     * 开通会员
     */
    public void openSubscribe(Activity activity, String from) {
        openSubscribePage(activity, from, -1);
    }

    /**
     * 预览页面
     */
    public void openPreviewWithTransition(Activity activity, View targetView) {
        // Unlike openPreviewDetail, adds no url extra. targetView must be non-null for the
        // shared-element transition.
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        String transitionName = "image";
        ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, targetView, transitionName);
        Bundle data = option.toBundle();
        buildLabel(0.45579946F);
        activity.startActivity(intent, data);
    }

    /**
     * 播放视频
     */
    public void openVideoPlay(Context context, String url) {
        // The url is stored under VideoPlayActivity's simple class name.
        Intent intent = new Intent(context, VideoPlayActivity.class);
        traceEvent(-6781632406258474650L, -1551285328, "xfibav");
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }
}
