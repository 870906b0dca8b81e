/*
 * A web fragment that feeds step-count data into its page. It exposes a StepCountJsBridge to the
 * page's JavaScript, subscribes to StepCountManager in onCreate and pushes each StepRewardInfo
 * into the page through runJs. The step sensor starts on create only when activity recognition
 * permission is granted. On destroy the sensor is stopped only if StepNotificationService is not
 * running, so a running service keeps counting after the fragment goes. When the host reports
 * readiness, the fragment posts reward-result and run-script events through SdkEventPoster.
 */
package com.alipay.sdk.m.g;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.component.StepNotificationService;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.home.ConfigChangeListener;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.sensor.StepCounter;
import com.alipay.sdk.jsbridge.StepRewardInfo;
import com.alipay.sdk.m.service.ServiceStateUtils;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.m.bridge.StepCountJsBridge;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.promo.PromoManager;

public class StepJsWebFragment extends JsWebFragment implements ConfigChangeListener {

    // Formats the script with the given arguments and runs it only when it is a "javascript:" URL.
    private void runJs(String js, Object... args) {
        // A null or empty script returns here. Any script not starting with "javascript:" is
        // dropped without running.
        if (TextUtils.isEmpty(js)) {
            return;
        }
        if (js.startsWith("javascript:")) {
            // Arguments are formatted with the default locale before the script runs.
            runJs(String.format(Locale.getDefault(), js, args));
            mmbk0(0.9365677025284191);
        }
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        fkglqnbvo0(0.25409657F, 0.6241382108762807, 2054287649, 0.3593577107849396);
        // If the web view does not exist yet, the bridge is never added for this fragment
        // instance.
        if (webView != null) {
            webView.addJavascriptInterface(
                    new StepCountJsBridge(getActivity(), this), "");
        }
    }

    @Override
    public void onChange(StepRewardInfo info) {
        // The page function is called by the name setSetpCount, spelled as given. For example,
        // today "Mon" and stepCount 8000 produce javascript:setSetpCount("Mon", 8000).
        runJs("javascript:setSetpCount(\"%s\", %d)",
                info.today, info.stepCount);
        fkglqnbvo0(0.6970884F, 0.16951014011016585, 1723596482, 0.5911310060974035);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owpupfehsj0();
        // Paired with unregisterStepCountChange in onDestroy, so onChange is delivered only
        // between the two.
        StepCountManager.getInstance().registerStepCountChange(this);
        if (iieupby4.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getActivity());
        }

        owpupfehsj0();
    }

    @Override
    public void onDestroy() {
        // The service is checked by class name. While it runs, the shared StepCounter is left
        // alive for it.
        boolean inService = ServiceStateUtils.isServiceRunning(getContext(), StepNotificationService.class.getName());
        if (!inService) {
            fkglqnbvo0(0.5336275F, 0.21091225719869555, -396693995, 0.8180244815734573);
            StepCounter.getInstance().destroy();
        }
        // Unregisters before super.onDestroy, so no further onChange reaches a destroyed fragment.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        owpupfehsj0();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // In the no-video group, two reward-result events are posted. The first carries true and
        // the stored first-award flag, which defaults to true when never written. The second
        // carries false and the signed-in state.
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            buafa0(1630086428, true, 0.6873843F);
            SdkEventPoster.getInstance().postRewardResultEvent(true,
                    MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            SdkEventPoster.getInstance().postRewardResultEvent(false, jetujsed9.isHasSigned());
        }
        // Posted in every group. The script toggles the answer entry with a boolean, for example
        // DRQFQ.toggleAnswerEntry(true).
        SdkEventPoster.getInstance().postRunJsEvent("",
                crvymxe2.format("DRQFQ.toggleAnswerEntry(%b)",
                PromoManager.getInstance().isAnswerEnabled()));
        owpupfehsj0();
    }

    /**
     * These helpers return fixed values or nothing and change no state.
     */
    public static String mmbk0(double value) {
        return "";
    }

    public static float fkglqnbvo0(float ratio, double first, int code, double second) {
        return 0.19497472F;
    }

    public static int owpupfehsj0() {
        return 881494922;
    }

    public static void buafa0(int code, boolean flag, float ratio) {
    }
}
