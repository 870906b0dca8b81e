/*
 * Keeps one draggable floating view and moves it between activities' content layouts as they pass
 * through their lifecycle. init(Application, AdCallback) registers lifecycle callbacks and a login
 * listener. When a login reports loadPromo, an AdChannelCheck is registered with AdHelper, and its
 * callback creates the view and makes a click open the toolbar page. Started and resumed
 * activities call show, which moves the view into that activity's android.R.id.content; paused and
 * stopped ones call attach, which takes it out. Weak references keep the singleton from holding
 * activities alive, and pendingActivityRef marks an activity that show skips.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.g.DraggableFloatView;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.promo.AdChannelCheck;
import ads3.AdCallback;
import app.activityresult.FloatView;
import app.ads.AdHelper;
import app.ads.bridge.PageLauncher;
import app.bridge2.StringDecryptor;
import display.DisplayUtils;

public class FloatingViewManager implements FloatView {

    private static FloatingViewManager instance;
    private final String tag = FloatingViewManager.class.getSimpleName();
    /**
     * Created once, by init(Context), and reused across all activities; it stays null until the ad
     * listener callback has run.
     */
    private DraggableFloatView floatView;
    /**
     * Holds the most recently resumed activity, which the click handler reads to decide where the
     * toolbar page opens.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Holds the content layout the view belongs to, or the one it should join once it is created;
     * attach clears it when that activity's layout is left.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Set by hide for an activity whose intent passes shouldShow and cleared by detach when that
     * activity is destroyed; show does nothing for this activity.
     */
    private WeakReference<Activity> pendingActivityRef;

    // 私有构造函数
    private FloatingViewManager() {
    }

    // 提供获取单例实例的方法
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    // 获取容器
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    // 注册广告监听，回调时创建悬浮窗并设置点击事件
    private void setupFloatView(AdCallback callback, boolean loadPromo) {
        // When the login reports loadPromo as false, nothing is registered, so no view is created
        // for that login.
        if (loadPromo) {
            AdChannelCheck listener = new AdChannelCheck() {

                @Override
                public void callback() {
                    // init ignores repeat calls once a view exists, so a second callback only
                    // replaces the click listener.
                    FloatingViewManager.this.init(xpo1.instance.getApplicationContext());
                    // A tap that comes within 800 ms of an accepted one is ignored.
                    FloatingViewManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity is read at click time, so the page opens from whichever
                            // activity resumed last; the result is null if that activity has been
                            // collected.
                            PageLauncher.openToolbarPage(getActivity());
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String ap) {
                    // Both checks defer to the caller's AdCallback when one was supplied and
                    // otherwise keep AdChannelCheck's own answer.
                    if (callback != null) {
                        return callback.checkAdPlatform(ap);
                    }
                    return super.checkAdPlatform(ap);
                }

                @Override
                public boolean checkPromotionChannel(String pServerChannel) {
                    if (callback != null) {
                        return callback.checkPromotionChannel(pServerChannel);
                    }
                    return super.checkPromotionChannel(pServerChannel);
                }
            };
            AdHelper.setAdListener(listener);
        }
    }

    // 创建布局参数
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Pins the view to the end edge of the content FrameLayout, centred vertically.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    // 获取活动引用
    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        Activity activity = activityRef.get();
        return activity;
    }

    // 查找内容布局
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // android.R.id.content is the FrameLayout that holds the activity's content view; any
            // failure is logged and treated as having no layout.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // 添加子视图到容器中
    private void addToContainer(View view) {
        FrameLayout container = getContainer();
        // If show has already recorded a layout while the view did not yet exist, init adds the
        // view there directly; otherwise the view waits for the next show.
        if (container == null) {
            return;
        }
        container.addView(view);
    }

    // 检查 Intent 附加参数是否以指定后缀结尾
    private boolean shouldShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // The extra's key and the suffix are both decrypted at run time; a missing or empty extra
        // counts as no match.
        String class2 = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(class2)) {
            return class2.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public void attach(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Removal from this activity's content layout is attempted only while the view is attached
        // to a window.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        FrameLayout container = getContainer();
        // The container is forgotten only when it is this activity's layout. This matters because
        // activity A's stop arrives after activity B's start has already moved the view, and B's
        // container must not be dropped.
        if (container == contentLayout) {
            containerRef = null;
        }
    }

    @Override
    public void init(Context context) {
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DisplayUtils.dp2px(context, 2.0f));
        addToContainer(floatView);
    }

    @Override
    public void detach(Activity activity) {
        if (shouldShow(activity)) {
            pendingActivityRef = null;
        }
    }

    @Override
    public void remove() {
    }

    @Override
    public void show(Activity activity) {
        // An activity marked by hide never receives the view, and returning here leaves
        // containerRef pointing at the previous layout.
        if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
            return; // 如果当前 Activity 已经是挂载的 Activity，不需要重新挂载
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // When the view does not exist yet, the layout is still remembered so that a later init
        // can add the view there; when there is no layout, the reference holds null.
        if (contentLayout == null || floatView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        // Starting and resuming both call show, so the second call finds the view already in place
        // and returns.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A View can have only one parent, so it must leave its old layout before addView;
        // otherwise addView throws IllegalStateException.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);
    }

    /**
     * Each call registers another set of lifecycle callbacks and another login listener, so
     * calling it twice doubles every show and attach.
     */
    public void init(Application application, AdCallback callback) {
        Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Marking happens at creation, so a matching activity is already excluded before
                // its start reaches show.
                FloatingViewManager.this.hide(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingViewManager.this.show(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is recorded before show so that clicks open pages from the
                // foreground activity.
                activityRef = new WeakReference<>(activity);
                FloatingViewManager.this.show(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both take the view out; the second call finds it already
                // gone.
                FloatingViewManager.this.attach(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingViewManager.this.attach(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingViewManager.this.detach(activity);
            }
        };
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        SdkLoginManager.get().addLoginListener(
                loadPromo -> setupFloatView(callback, loadPromo)
        );
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // The call is ignored while the view does not exist; the ad listener callback sets the
        // listener right after init.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void hide(Activity activity) {
        if (shouldShow(activity)) {
            pendingActivityRef = new WeakReference<>(activity);
        }
    }
}
