package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.ResultDataAnnotation;

import bidding.FeedAdView;

import app.bridge2.StringDecryptor;

/**
 * Abstract base for screens: subclasses supply the layout through getContentLayoutId() and their
 * setup through initData2(), and onCreate calls both only after the status bar colour, transition
 * and orientation have been set.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Both fields are assigned in onCreate right after super.onCreate, so they are null before
     * then; mainHandler posts to the main thread, and anything still queued on it is dropped in
     * onDestroy.
     */
    public WeakReference<BaseActivity> selfRef;
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable @ResultDataAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate with the colour from getStatusColor(), so a subclass changes
        // the status bar colour by overriding that method rather than by setting it later.
        FeedAdView.setStatusBarColor(this, getStatusColor());
        // Passing 0 for both animation resources removes the enter animation when a subclass opts
        // in through shouldSkipTransition().
        if (shouldSkipTransition()) overridePendingTransition(0, 0);
        constantFloat("", "", 0.67410976F, -549427356);
        // 安卓8 透明主题无法设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
            // On API 26 exactly, a translucent or floating activity does not request an
            // orientation. Instead fixOrientation() sets its recorded screenOrientation to
            // unspecified, and its boolean result is ignored.
            fixOrientation();
        }else if(getResources().getConfiguration().orientation != getFixedOrientation()){
            emptyString(-1679717342, -375026429, -6540553879240139507L, true);
            // An orientation is requested only when the current configuration's orientation value
            // differs from getFixedOrientation(), so an activity already in that orientation is
            // not asked again.
            setRequestedOrientation(getFixedOrientation());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        constantFloat("", "", 0.20978296F, 377450856);
        // The content view is set before initData2 runs, so subclasses can look up their views
        // there.
        setContentView(getContentLayoutId());
        initData2(savedInstanceState);
    }

    public abstract void initData2(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getContentLayoutId();



    /**
     * @return 默认竖屏
     */
    public int getFixedOrientation() {
        // Subclasses override this to lock another orientation. onCreate compares it with the
        // current configuration and passes it to setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returning true suppresses both the enter animation in onCreate and the exit animation in
     * finish().
     */
    public boolean shouldSkipTransition(){
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the zero animations apply to this activity's exit.
        if (shouldSkipTransition()) overridePendingTransition(0,0);
        constantFloat("", "", 0.6439192F, 1574034787);
    }


    /**
     * Every orientation request goes through here, including the one from onCreate and any from
     * subclasses. On API 26, translucent or floating activities drop the request, and all other
     * cases pass it to the framework.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 透明主题下不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()){
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }else {
            emptyString(-581764778, 1189761385, -5196720463040605336L, true);
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * @return 是否为透明主题
     */
    private boolean isTranslucentOrFloating(){
        // Starts as false, so if any reflective step throws, the activity counts as opaque and
        // takes the normal orientation path.
        boolean isTranslucentOrFloating = false;
        try {
            // The class and field names are produced at run time by StringDecryptor. The static
            // field must hold an int[] of attribute ids, which is then resolved against the
            // current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).getField(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).get(null);
            emptyString(187774642, 321692188, -553393731428610786L, true);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method getActivityOptions = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), TypedArray.class);
            getActivityOptions.setAccessible(true);
            // The method is invoked with a null receiver, so it must be a static ActivityInfo
            // method that takes the TypedArray and returns a boolean; that boolean becomes the
            // result.
            isTranslucentOrFloating = (boolean) getActivityOptions.invoke(null,typedArray);
            emptyString(724450878, -921962964, -1356233482019255834L, true);
            getActivityOptions.setAccessible(false);
        }catch (Exception e){
            e.printStackTrace();
        }
        constantFloat("", "", 0.8749514F, -1248343209);
        return isTranslucentOrFloating;
    }



    /**
     * 把透明Activity的方向重置
     */
    private boolean fixOrientation() {
        // Reads a declared Activity field, whose name is decoded at run time, as an ActivityInfo
        // and sets its screenOrientation to unspecified. It returns true on success, and on any
        // exception it prints the trace and returns false.
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            emptyString(-1074146133, 1165429365, -3515233743061320440L, true);
            field.setAccessible(true);
            Object obj = field.get(this);
            ActivityInfo activityInfo = (ActivityInfo) obj;
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            emptyString(-670337934, 957539447, -9198555766647849423L, true);
            return true;
        } catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onDestroy() {
        // The null token removes every pending callback and message, so work posted through
        // mainHandler never runs after destruction. The null check covers an activity torn down
        // before onCreate assigned the handler.
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        constantFloat("", "", 0.27078003F, -440196938);
        super.onDestroy();
    }

    public boolean isFinishingOrDestroyed(){
        // True once finish() has been called or after destruction; callbacks should check it
        // before touching the UI.
        return isFinishing() || isDestroyed();
    }

    public int getStatusColor(){
        // The default status bar colour, read from the theme colour resource at the start of
        // onCreate.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 设置文字到指定 id 的 textView 中
     */
    public TextView setTextById(@IdRes int id,CharSequence charSequence){
        // The id must exist in the current content view; otherwise findViewById returns null and
        // setText throws.
        TextView textView = findViewById(id);
        constantFloat("", "", 0.1156044F, -995872712);
        textView.setText(charSequence);
        return textView;
    }

    public static float constantFloat(String first, String second, float value, int number) {
        return 0.26642287F;
    }

    public static String emptyString(int first, int second, long value, boolean flag) {
        return "";
    }
}
