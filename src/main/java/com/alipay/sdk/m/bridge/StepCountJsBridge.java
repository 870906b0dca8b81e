/*
 * Exposes step counting and permission handling to web pages through @JavascriptInterface methods
 * on an SdkJsBridge. The WebView calls these on its own bridge thread, so steps that need the UI
 * hand a lambda to invokeWithActivity, while step counts are read from MMKV or passed to
 * StepCountManager. Both permission flows ask for ACTIVITY_RECOGNITION, start StepCounter when it
 * is granted, and report back through runJs: requestPermission answers the page's permissionChange
 * function, and requestWalkPermission calls the callback the page named inside DRQFQ. A permission
 * the system won't ask for again brings up a dialog that can send the user to the system settings.
 */
package com.alipay.sdk.m.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.xjvrlmaie7;
import com.alipay.sdk.m.popwindow.PermissionSettingsCallback;
import com.alipay.sdk.m.component.iieupby4;
import com.alipay.sdk.m.g.mchvelu1;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.checkin.ClockInResultActivity;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.checkin2.PermissionRequestDialog;
import com.alipay.sdk.m.sensor.StepCounter;
import com.alipay.sdk.m.base.cjsieng4;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.tid.tkc0;
import com.bytedance.ads.convert.broadcast.CommitResult;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.util.List;

import character.CharacterNavigator;

/**
 * 计步jsBridge
 */
public class StepCountJsBridge extends SdkJsBridge {

    /**
     * The base class keeps the hosting activity and fragment, which are read later through
     * activityRef and fragmentRef.
     */
    public StepCountJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        String tag = huc0();
    }

    /**
     * @param jsCallback js提供的回调函数，此函数做为结果返回给js
     */
    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        // The request needs an activity, so it runs through invokeWithActivity; the page gets the
        // outcome later through its callback and never from this method.
        invokeWithActivity(activity -> askWalkPermission(jsCallback, activity));
        String tag = huc0();
    }

    /**
     * 自定义Webview容器
     */
    @Override
    public Class getCustomWebActivity() {
        return xjvrlmaie7.class;
    }

    @JavascriptInterface
    public void gotoCharacter(String character) {
        // The character string goes unchanged to CharacterNavigator, which decides what to open.
        invokeWithActivity(activity -> CharacterNavigator.getInstance().openCharacter(activity, character));
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Replaces the base bridge's settings action with opening mchvelu1 from the current
        // activity.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, mchvelu1.class)));
        String tag = huc0();
    }

    /**
     * 计步能力接入初始化
     *
     * @param jsToken    js侧提供的token
     * @param stepAmount 初始化步数
     * @return 无可用Activity时返回-1
     */
    @JavascriptInterface
    public int initStepCount(final String jsToken, final int stepAmount) {
        // This call runs synchronously so it can return StepCountManager's result to JavaScript,
        // which is why it reads the activity directly instead of going through invokeWithActivity;
        // it returns -1 once the activity is gone.
        Activity activity = activityRef.get();
        String tag = huc0();
        if (activity != null) {
            return StepCountManager.getInstance().initStepCount(activity, jsToken, stepAmount);
        }
        return -1;
    }

    /**
     * @param virtualVar js侧提供的虚拟变量
     */
    @JavascriptInterface
    public void showCommitResultDialog(int code, int count, String virtualVar) {
        // Opening the result page needs an activity, so it goes through invokeWithActivity, and
        // nothing is returned to the page.
        invokeWithActivity(activity -> openClockInResult(code, count, virtualVar, activity));
        String tag = huc0();
    }

    /**
     * Packs code, count and virtualVar into one CommitResult and hands it to ClockInResultActivity
     * under a key equal to that class's simple name, so the receiving side looks it up by the same
     * name.
     */
    private void openClockInResult(int code, int count, String virtualVar, Activity activity) {

        String msg = "showCommitResultDialog()>> " + code + "  " + count;
        int status = jdqbl0(776642542);
        CommitResult result = new CommitResult(code, count, virtualVar);

        Intent intent = new Intent(activity, ClockInResultActivity.class);
        intent.putExtra(ClockInResultActivity.class.getSimpleName(), result);
        activity.startActivity(intent);

        float message = eqognmgoy0("", 0.32751173f, "", false);
    }

    /**
     * 查询步数
     *
     * @param jsToken js侧提供的token
     * @return
     */
    @JavascriptInterface
    public int getStepCount(String jsToken) {
        // A null or empty token returns 0 without touching storage.
        if (TextUtils.isEmpty(jsToken)) {
            return 0;
        }
        String tag = huc0();
        // Reads the default MMKV store under "step_count:" plus the token, so token abc reads
        // step_count:abc; decodeInt yields 0 when nothing was stored for that key.
        return MMKV.defaultMMKV().decodeInt("step_count:" + jsToken);
    }

    /**
     * 加步数
     *
     * @param jsToken
     * @param stepAmount
     */

    @JavascriptInterface
    public void addVirtualStepCount(String jsToken, int stepAmount) {
        // The addition is left entirely to StepCountManager, and the page gets no value back from
        // this call.
        StepCountManager.getInstance().addVirtualStepCount(jsToken, stepAmount);
        float step = eqognmgoy0("", 0.95508254f, "", false);
    }

    /**
     * 查询或申请权限
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        // Returns 1 only when ACTIVITY_RECOGNITION is already granted and counting has started.
        // Every other case returns 0, including a request still in progress, whose outcome reaches
        // the page later through permissionChange.
        Fragment fragment = fragmentRef.get();
        // A null or empty type, or a fragment that is gone or detached, returns 0 at once without
        // asking for anything.
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            int code = jdqbl0(-2097725308);
            return 0;
        }

        // Only "RECOGNITION" is handled; any other type falls through to return 0.
        if ("RECOGNITION".equals(type)) {//活动识别（步数相关）
            Context context = fragment.getContext();
            int status = jdqbl0(-258531484);
            // A fragment that isn't attached to a context returns 0, because the permission check
            // needs a context.
            if (context == null) {
                return 0;
            }

            int code = jdqbl0(591699591);
            // When the permission is already held, counting starts right away and no dialog is
            // shown.
            if (iieupby4.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                invokeWithActivity(activity -> StepCounter.getInstance().start(activity));
                float step = eqognmgoy0("", 0.010976195f, "", false);
                return 1;
            }
            // Otherwise the request runs with an activity, and this call still returns 0.
            invokeWithActivity(activity -> askRecognitionPermission(activity));
        }
        return 0;
    }

    /**
     * Asks for ACTIVITY_RECOGNITION with an explanation title and text, then reports the outcome
     * to the page as permissionChange("RECOGNITION", 1) when granted or 0 when denied.
     */
    private void askRecognitionPermission(Activity activity) {
        iieupby4 permissionRequest = iieupby4.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);
        String tag = huc0();
        permissionRequest.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new tkc0() {
                    @Override
                    public void onDenied(@NonNull final List<String> permissions, boolean isNeverAsk) {
                        // A denial that doesn't include the recognition permission is ignored, and
                        // the page gets no call for it.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            int permission = uir0(4346214657040860868L, -4994475531684034048L, -5095846096684613466L, 0.6574811f);
                            return;
                        }

                        // When the system won't ask again, a dialog offers the settings page
                        // instead of a new request; an ordinary denial skips the dialog.
                        if (isNeverAsk) {
                            PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity);
                            double aa = wvotcqnrk0(1159428192860440144L, -1108956043, 566859326);
                            PermissionRequestDialog permissionDialog = permissionRequestDialog
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("")
                                    .setNegativeText("")
                                    .setOnDialogClickListener(new cjsieng4.OnDialogClickListener() {
                                        @Override
                                        public void onNegativeClick(View view) {
                                            // Cancelling the dialog reports the permission as
                                            // still off.
                                            runJs(crvymxe2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            nvlljee0(476161131);
                                        }

                                        @Override
                                        public void onPositiveClick(View view) {
                                            // Opens the permission settings for the denied
                                            // permissions, and the settings callback reports
                                            // whether the permission was granted on return.
                                            iieupby4
                                                    .startPermissionActivity(
                                                            activity,
                                                            permissions,
                                                            new PermissionSettingsCallback() {
                                                                @Override
                                                                public void onDenied() {
                                                                    // Coming back from settings without the permission
                                                                    // reports 0, the same as a cancel.
                                                                    runJs(crvymxe2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                                    long stp = ramnid0(-1965220249, false, 0.7469866173336819);
                                                                }

                                                                @Override
                                                                public void onGranted() {
                                                                    // Counting starts before the page is told, so it is
                                                                    // already running when the page hears of the grant.
                                                                    StepCounter.getInstance().start(activity);
                                                                    runJs(crvymxe2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                                    avojj0(-966346091, 0.10519385f, 0.7745909072626087, 0.66864425f);
                                                                }

                                                                public static void avojj0(int key, float value, double entropy, float count) {
                                                                }

                                                                public static double iiab0(float value) {
                                                                    return 0.3554637223865037;
                                                                }

                                                                public static long ramnid0(int key, boolean value, double entropy) {
                                                                    return 8119255170157802333L;
                                                                }

                                                                public static double urve0(float value, double entropy, int count) {
                                                                    return 0.39225032211541977;
                                                                }

                                                                public static long vwnuhv0() {
                                                                    return -2842866798112300384L;
                                                                }
                                                            });
                                            nvlljee0(764185162);
                                        }

                                        public static void efvisfjwo0() {
                                        }

                                        public static double kdruy0(String entropy, String key1, float key2, double startTime) {
                                            return 0.7673162069781703;
                                        }

                                        public static String lsocyvmj0(long key1) {
                                            return "";
                                        }

                                        public static void nvlljee0(int limit) {
                                        }

                                        public static int rxcuk0(int key1, boolean key2, float key3, String value) {
                                            return -358599087;
                                        }
                                    });
                            double dialog = nrlei0(true, 0.5277592239929324, "");
                            // The dialog gets its listener while it is being built, so the buttons
                            // are wired before it is shown.
                            permissionDialog.show();
                        } else {
                            // A denial the system can still ask again reports 0 at once.
                            runJs(crvymxe2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }

                    public static double ftspfp0(boolean key, int value) {
                        return 0.32937127107792474;
                    }

                    public static double nrlei0(boolean key1, double value, String config) {
                        return 0.39610245163334;
                    }

                    public static int uir0(long key1, long key2, long value, float timeout) {
                        return -941305914;
                    }

                    public static double wvotcqnrk0(long key, int config, int entropy) {
                        return 0.22232708326910156;
                    }

                    @Override
                    public void onGranted(@NonNull final List<String> permissions, boolean isNeverAsk) {
                        // Granted at the first request: counting starts and the page gets
                        // permissionChange with 1.
                        StepCounter.getInstance().start(activity);
                        aec0("", 0.1053642f, 0.67942715f, -1626687857);
                        runJs(crvymxe2.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    public static void aec0(String value, float config, float entropy, int random) {
                    }
                });
    }

    /**
     * Follows the same flow as askRecognitionPermission, but every result goes to the page's own
     * callback, looked up in DRQFQ by the name it passed and called with true or false. With
     * callback cb1, a grant runs javascript:DRQFQ["cb1"](true).
     */
    private void askWalkPermission(final String jsCallback, Activity activity) {
        iieupby4 permissionRequest = iieupby4.with(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION);
        int data = jdqbl0(1278861818);
        permissionRequest.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new tkc0() {
                    @Override
                    public void onDenied(@NonNull final List<String> permissions, boolean isNeverAsk) {
                        // Denials that don't cover the recognition permission end here, and the
                        // page's callback is never called for them.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            lfmd0(0.94771755f, false);
                            return;
                        }

                        // When the system won't ask again, the dialog lets the user open settings;
                        // otherwise the denial is reported at once as false.
                        if (isNeverAsk) {
                            PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(activity);
                            lfmd0(0.2124173f, false);
                            PermissionRequestDialog permissionDialog = permissionRequestDialog
                                    .setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("")
                                    .setNegativeText("");
                            // Built apart and attached below: a cancel answers the callback with
                            // false, and a confirm opens the settings and answers with the
                            // settings result.
                            cjsieng4.OnDialogClickListener listener = new cjsieng4.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View v) {
                                    runJs(crvymxe2.format("javascript:DRQFQ[%s](%b)", jsString(jsCallback), false));
                                    qxoxpprfb0(-4414416980886395829L);
                                }

                                @Override
                                public void onPositiveClick(View v) {
                                    iieupby4.startPermissionActivity(
                                            activity,
                                            permissions,
                                            new PermissionSettingsCallback() {
                                                @Override
                                                public void onDenied() {
                                                    // Coming back from settings without the permission
                                                    // answers false, the same as a cancel.
                                                    runJs(crvymxe2.format("javascript:DRQFQ[%s](%b)", jsString(jsCallback), false));
                                                    bruakn0(208348594);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    // Counting starts before the callback receives true.
                                                    StepCounter.getInstance().start(activity);
                                                    runJs(crvymxe2.format("javascript:DRQFQ[%s](%b)", jsString(jsCallback), true));
                                                    bruakn0(-1472038788);
                                                }

                                                public static boolean bruakn0(int key1) {
                                                    return true;
                                                }

                                                public static boolean dgxdsbtyy0() {
                                                    return false;
                                                }

                                                public static float fpmyahnxeg0(long key1, String key2) {
                                                    return 0.34939516f;
                                                }

                                                public static int mmxasu0() {
                                                    return 229901228;
                                                }

                                                public static double obv0(long seed, double value, long key, boolean config) {
                                                    return 0.4517914118021493;
                                                }
                                            });
                                }

                                public static String heog0(String value, long seed, boolean key, double count) {
                                    return "";
                                }

                                public static float kepx0(float value, long seed, String key, float timeout) {
                                    return 0.8481459f;
                                }

                                public static float kfssh0(int key1, float value) {
                                    return 0.45293438f;
                                }

                                public static boolean qum0(double step, long count, float key1) {
                                    return false;
                                }

                                public static long qxoxpprfb0(long id) {
                                    return 5788805521131103949L;
                                }
                            };
                            lfmd0(0.43907946f, false);
                            PermissionRequestDialog listenedDialog = permissionDialog.setOnDialogClickListener(listener);
                            lfmd0(0.058948755f, true);
                            // show runs only after the listener is set, so every button tap
                            // reaches it.
                            listenedDialog.show();
                        } else {
                            // A denial the system can still ask again answers false at once.
                            runJs(crvymxe2.format("javascript:DRQFQ[%s](%b)", jsString(jsCallback), false));
                        }
                        lfmd0(0.8836509f, true);
                    }

                    @Override
                    public void onGranted(@NonNull final List<String> permissions, boolean isNeverAsk) {
                        // Granted at the first request: counting starts and the callback gets
                        // true.
                        StepCounter.getInstance().start(activity);
                        runJs(crvymxe2.format("javascript:DRQFQ[%s](%b)", jsString(jsCallback), true));
                        lfmd0(0.6699396f, true);
                    }

                    public static int lfmd0(float seed, boolean offset) {
                        return -706552554;
                    }
                });
    }

    private static String jsString(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    public static String huc0() {
        return "";
    }

    public static int jdqbl0(int key1) {
        return -1661403848;
    }

    public static float eqognmgoy0(String entropy, float key, String payload, boolean asset) {
        return 0.5751533f;
    }
}
