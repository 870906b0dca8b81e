/*
 * Exposes JavaScript-callable methods that open native quiz screens and dialogs (guide, right and
 * wrong answers, doubled and task rewards, chest, lottery, newcomer welcome), each run through
 * invokeWithActivity. Before most screens start, a handler is passed to jetujsed9.setFuncCallback
 * under that screen class's simple name. When that handler fires, it reports back to the page by
 * building a javascript:DRQFQ.<callback>(...) string for runJs, or it chains into the coin reward
 * dialog. On a BaseMainActivity, the welcome and guide screens wait for SplashAdManager's splash
 * ad to finish. The two dialog fields are created lazily, reused, and get a fresh dismiss listener
 * on each use.
 */
package app.extract;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.helper.widget.AnswerRewardConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.interior.yofyfn4;
import com.alipay.sdk.ad.popup.ChestRewardActivity;
import com.alipay.sdk.m.view.TaskRewardActivity;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.wechatbind.AnswerWrongActivity;
import com.alipay.sdk.download.BaseMainActivity;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.LotteryRewardActivity;
import com.alipay.sdk.m.adhost.NewcomerRewardActivity;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.alipay.sdk.jsbridge.JsBridgeWebActivity;
import com.alipay.sdk.ads.CharacterActivity;
import com.alipay.sdk.m.u.cbrqbvb4;
import com.alipay.sdk.m.privacy.vumdh1;

import app.activityresult.CorrectRewardDialog;

import app.core.AdListener2;

import common.DoubleRewardDialog;
import prefs.PrefKeys;

/**
 * JS与原生交互之中间类
 */
public class QuizBridge extends SdkJsBridge {


    /**
     * Created on the first showRewardDialog call with that call's activity and reused afterwards,
     * so later calls keep showing it on that first activity.
     */
    private CorrectRewardDialog rewardDialog;
    /**
     * Created lazily in rewardDoubleClosed when a string operate arrives, and reused like
     * rewardDialog.
     */
    private DoubleRewardDialog answerDialog;


    public QuizBridge(Activity activity) {
        super(activity);
    }

    public QuizBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getCustomWebActivity() {
        return JsBridgeWebActivity.class;
    }

    /**
     * JS接口，按URL切换Tab
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        invokeWithActivity(activity -> {
            String message = " switchTabByUrl()>> 回调函数：" + callback;
            // Only BaseMainActivity and uypeeoamr2 can switch tabs. For any other activity this call does
            // nothing.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTabByUrl(tabUrl, callback);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(tabUrl, callback);
            }
        });
    }


    /**
     * JS接口，领取新人红包
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Both branches clear the NewcomerRewardActivity prefs entry, register a handler that runs
        // DRQFQ.afterGetAward(), then call showQfqWelcomeAndSignIn. Only the BaseMainActivity
        // branch can be deferred until the splash ad ends. Any other activity type does nothing.
        invokeWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity homeActivity = (BaseMainActivity) activity;
                // 开屏广告观看完毕后再弹新人欢迎页
                if (homeActivity.isSplashAdFinished()) {
                    showWelcome(homeActivity);
                } else {
                    // The listener is added only while the splash ad is unfinished. onAdFinished
                    // ignores its result code, so the welcome opens whatever the ad outcome was.
                    SplashAdManager.getInstance().addAdListener(new AdListener2() {
                        @Override
                        public void onAdShow(String type, String url, String code) {
                        }

                        @Override
                        public void onAdFinished(int result) {
                            welcomeAfterAd(QuizBridge.this, homeActivity);
                        }
                    });
                }
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                // The handler is registered before the welcome flow starts, so it is already in
                // place when the flow finishes and reports back.
                jetujsed9.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), (Object data) -> notifyAwardGot(data));
                PrefKeys.getPrefs().remove(NewcomerRewardActivity.class);
                characterActivity.showQfqWelcomeAndSignIn();
            }
        });
    }

    /**
     * 答题引导
     */
    @JavascriptInterface
    public void showAnswerGuide(int remainTimes, String callback) {
        // Follows the same splash-ad gating as receiveNewcomerReward, but any non-BaseMainActivity
        // falls through to opening the guide at once.
        invokeWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity homeActivity = (BaseMainActivity) activity;
                if (homeActivity.isSplashAdFinished()) {
                    openDialog(homeActivity, remainTimes, callback);
                } else {
                    SplashAdManager.getInstance().addAdListener(new AdListener2() {
                        @Override
                        public void onAdShow(String type, String url, String code) {
                        }

                        @Override
                        public void onAdFinished(int result) {
                            // openChestAfterAd only forwards to openDialog, so this deferred path
                            // opens the same answer guide as the immediate one.
                            openChestAfterAd(QuizBridge.this, homeActivity, remainTimes, callback);
                        }
                    });
                }
            } else {
                // Activities other than BaseMainActivity open the guide at once, without waiting for an ad.
                openDialog(activity, remainTimes, callback);
            }
        });
    }

    /**
     * 答对题后的实际奖励
     */
    @JavascriptInterface
    public void showAnswerReward(int coin, boolean isJson, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + coin + " 回调函数：" + callback;
        // Also reached internally from rewardDoubleClosed and taskRewardClosed with isJson false,
        // so closing those screens chains into this coin dialog under the same callback.
        invokeWithActivity(activity -> showRewardDialog(callback, coin, isJson, activity));
    }

    /**
     * 答题错误弹窗
     */
    @JavascriptInterface
    public void showWrongAnswer(int showNew, String rankingName, String coinsToday, String callback) {
        invokeWithActivity(activity -> showWrongAnswerDialog(callback, showNew, rankingName, coinsToday, activity));
    }

    /**
     * 答题正确弹窗
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardConfig;
        invokeWithActivity(activity -> openCorrectReward(callback, rewardConfig, activity));
    }

    /**
     * 宝箱弹窗
     */
    @JavascriptInterface
    public void showChestReward(int showNew) {
        // No callback is registered, so nothing is reported back to the page when the chest screen
        // closes.
        invokeWithActivity(activity -> ChestRewardActivity.open(activity, showNew));
    }

    /**
     * 任务结果弹窗
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int taskType, String rewardTitle, String rewardSubTitle, String callback) {
        invokeWithActivity(activity -> showTaskDialog(callback, taskType, rewardTitle, rewardSubTitle, activity));
    }

    /**
     * 答题正确翻倍弹窗
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        invokeWithActivity(activity -> showCorrectDoubleDialog(callback, rewardConfig, activity));
    }

    /**
     * 抽奖奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int isCorrect, int couponId) {
        // Like showChestReward, this passes isCorrect and couponId straight through and sends no
        // result back to JavaScript.
        invokeWithActivity(activity -> LotteryRewardActivity.launch(activity, isCorrect, couponId));
    }

    /**
     * 答题正确弹窗
     */
    private void openCorrectReward(String callback, String rewardConfig, Activity activity) {
        // The handler is stored under vumdh1's simple name, and its operate value reaches
        // correctAnswerClosed, which casts it to int.
        jetujsed9.setFuncCallback(vumdh1.class.getSimpleName(), operate -> correctAnswerClosed(callback, activity, operate));
        // rewardConfig must be JSON that crvymxe2.fromJson can map to AnswerRewardConfig before
        // the screen is started.
        vumdh1.start(activity, crvymxe2.fromJson(rewardConfig, AnswerRewardConfig.class));
    }


    /**
     * 答题错误弹窗
     */
    private void showWrongAnswerDialog(String callback, int showNew, String rankingName, String coinsToday, Activity activity) {
        jetujsed9.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), operate -> wrongAnswerClosed(callback, operate));
        AnswerWrongActivity.start(activity, showNew, rankingName, coinsToday);
    }

    /**
     * 答对题后的实际奖励
     */
    private void showRewardDialog(String callback, int rewardCoin, boolean isJson, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        // The listener is replaced on every call. If the shared dialog is reused before it is
        // dismissed, only the latest callback is run on dismiss.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        rewardDialog.showReward(rewardCoin, isJson);
    }

    /**
     * 答题正确翻倍弹窗
     */
    private void showCorrectDoubleDialog(String callback, String rewardConfig, Activity activity) {
        // Registers under yofyfn4's simple name. The handler gets an Integer or a String, which
        // rewardDoubleClosed branches on.
        jetujsed9.setFuncCallback(yofyfn4.class.getSimpleName(), operate -> rewardDoubleClosed(callback, activity, operate));
        yofyfn4.responseCache(activity, crvymxe2.fromJson(rewardConfig, AnswerRewardConfig.class));
    }

    /**
     * 任务结果弹窗
     */
    private void showTaskDialog(String callback, int taskType, String rewardTitle, String rewardSubTitle, Activity activity) {
        // The handler forwards operate to taskRewardClosed, which unboxes it as a coin amount.
        jetujsed9.setFuncCallback(TaskRewardActivity.class.getSimpleName(), operate -> taskRewardClosed(callback, operate));
        TaskRewardActivity.start(activity, taskType, rewardTitle, rewardSubTitle);
    }


    /**
     * 答题引导
     */
    private void openDialog(Activity activity, int remainTimes, String callback) {
        // The guide-closed handler ignores operate, so the page callback is invoked with no
        // argument.
        jetujsed9.setFuncCallback(cbrqbvb4.class.getSimpleName(), operate -> guideClosed(callback, operate));
        cbrqbvb4.open(activity, remainTimes);
    }


    private void showWelcome(BaseMainActivity homeActivity) {
        jetujsed9.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), (Object data) -> notifyNewcomerAwarded(data));
        PrefKeys.getPrefs().remove(NewcomerRewardActivity.class);
        homeActivity.showQfqWelcomeAndSignIn();
    }


    /**
     * Unboxing the Object throws ClassCastException for a non-Integer and NullPointerException for
     * null, so the guide must hand back an Integer code.
     */
    private void correctAnswerClosed(String callback, Activity activity, Object operate) {
        int operateInt = (int) operate;
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operateInt;
        // Built from the pattern javascript:DRQFQ.%s(%d) with the callback name and the operate
        // code. For a callback named onClose and code 3, the intended call is DRQFQ.onClose(3).
        String runJs = crvymxe2.format("javascript:DRQFQ.%s(%d)", callback, operateInt);
        runJs(runJs);
        // The JavaScript callback runs first for every code. Only code 3 then also moves a
        // BaseMainActivity or CharacterActivity to the withdraw tab, and any other activity type
        // stays where it is.
        if (operateInt == 3) {// 跳转提现
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * Same unboxing rule as correctAnswerClosed. The operate code is passed to the page unchanged,
     * with no native follow-up.
     */
    private void wrongAnswerClosed(String callback, Object operate) {
        int operateInt = (int) operate;
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operateInt;
        String runJs = crvymxe2.format("javascript:DRQFQ.%s(%d)", callback, operateInt);
        runJs(runJs);
    }

    private void rewardDoubleClosed(String callback, Activity activity, Object operate) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        // An Integer is treated as a coin amount and opens the reward dialog. Anything else is
        // cast to String as a URL, so another type would throw, while null reaches show as a null
        // url.
        if (operate instanceof Integer) {
            showAnswerReward((int) operate, false, callback);
        } else {
            String url = (String) operate;
            if (answerDialog == null) {
                answerDialog = new DoubleRewardDialog(activity);
            }
            // The dismiss listener is reset so the page callback in use now is the one run when
            // this dialog closes.
            answerDialog.setOnDismissListener(dialog -> onAnswerDialogDismissed(callback, dialog));
            answerDialog.show(url);
        }
    }

    private void taskRewardClosed(String callback, Object operate) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        // operate must be an Integer coin amount. The page callback is run only after the chained
        // reward dialog is dismissed.
        showAnswerReward((int) operate, false, callback);
    }


    private void guideClosed(String callback, Object operate) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        String runJs = crvymxe2.format("javascript:DRQFQ.%s()", callback);
        runJs(runJs);
    }

    /**
     * Same JavaScript as notifyAwardGot. The two differ only in which activity branch registers
     * them.
     */
    private void notifyNewcomerAwarded(Object data) {
        // 新用户红包领完后触发
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void notifyAwardGot(Object data) {
        // 新用户红包领完后触发
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * The callback is invoked with no argument, so the page learns only that the dialog closed,
     * not how.
     */
    private void onRewardDialogDismissed(String callback, DialogInterface dialog) {
        String runJs = crvymxe2.format("javascript:DRQFQ.%s()", callback);
        runJs(runJs);
    }

    private void onAnswerDialogDismissed(String callback, DialogInterface dialog) {
        String runJs = crvymxe2.format("javascript:DRQFQ.%s()", callback);
        runJs(runJs);
    }


    /**
     * Static entry used by the splash-ad listener in receiveNewcomerReward, so the deferred
     * welcome runs the same steps as the immediate one.
     */
    public static void welcomeAfterAd(QuizBridge bridge, BaseMainActivity homeActivity) {
        bridge.showWelcome(homeActivity);
    }

    /**
     * Static entry used by the splash-ad listener in showAnswerGuide. It opens the answer guide
     * through openDialog.
     */
    public static void openChestAfterAd(QuizBridge bridge, Activity activity, int remainTimes, String callback) {
        bridge.openDialog(activity, remainTimes, callback);
    }


}
