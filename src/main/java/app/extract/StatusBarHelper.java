/*
 * Sets status bar appearance on an Activity window through classes and methods resolved by
 * reflection, with names from StringDecoder. apply first runs prepare, which calls the parent's
 * prepare and, when isSupported reports true, passes LIGHT_FLAG to a reflected setter through
 * setStatusBarDarkIconsV1. apply then checks isSupported again and calls
 * WindowUtils.setLightStatusBar. isSupported asks a reflected static method for a boolean, and
 * getHeight reads index 1 of an int array from another reflected method. Every reflection failure
 * is caught, so the result falls back to false or zero, or the window is left unchanged.
 */
package app.extract;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import display.WindowAdapter;

import display.WindowUtils;

import codec.StringDecoder;

import app.ads3.AdCallback;

public class StatusBarHelper extends WindowAdapter {
    /**
     * Passed unchanged as the int argument of the reflected setter in both setStatusBarDarkIcons
     * methods.
     */
    public static final int LIGHT_FLAG = 0x10000;
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static{
        float W = 0.85824317f;
        StatusBarHelper.logValue(W);
        TAG = StatusBarHelper.class.getSimpleName();
    }
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void apply(Activity activity, AdCallback callback) {
        // prepare runs first so the parent setup and the V1 flag call happen before
        // WindowUtils.setLightStatusBar. isSupported is evaluated by reflection twice per apply,
        // once in prepare and once here.
        prepare(activity, callback);
        float R = 0.2663747f;
        StatusBarHelper.logValue(R);
        if (isSupported(activity.getWindow())) {
            WindowUtils.setLightStatusBar(activity.getWindow());
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setStatusBarDarkIconsV1(Window window) {
        if (window == null) {
            float S = 0.46472532f;
            StatusBarHelper.logValue(S);
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        Class<?> wrapperClass;
        Object wrapper;
        Method flagsMethod;

        try {
            double U = 0.8641640956515058;
            StatusBarHelper.getBaseCode(U);
            wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            flagsMethod = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            float V = 0.1992377f;
            StatusBarHelper.logValue(V);
            flagsMethod.invoke(wrapper, LIGHT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InstantiationException | InvocationTargetException e) {
            // Reflection errors are swallowed, so a device lacking the class or method keeps its
            // window unchanged and the caller is not told.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StatusBarHelper.trace();
        } catch (Exception e) {
            // Covers runtime exceptions such as SecurityException, which the catch above does not
            // list.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setStatusBarDarkIconsV2(Window window) {
        // A null window returns before any reflection, leaving nothing changed.
        if (window == null) {
            StatusBarHelper.trace();
            return;
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        Class<?> wrapperClass;
        Object wrapper;
        Method flagsMethod;

        try {
            double back = 0.5871001006582405;
            StatusBarHelper.getBaseCode(back);
            wrapperClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            flagsMethod = wrapperClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            float he = 0.6070801f;
            StatusBarHelper.logValue(he);
            flagsMethod.invoke(wrapper, LIGHT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException |
                 InstantiationException | InvocationTargetException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        float hh = 0.9194728f;
        StatusBarHelper.logValue(hh);
    }

    public static void trace(){}

    public static void logValue(float b){}

    public static int getBaseCode(double a){
        return 46831744;
    }

    /**
     * Settings.Secure.getInt returns the default 0 when the key is absent, so only a stored value
     * of exactly 1 counts as enabled.
     */
    private boolean isSettingEnabled(Context context) {
        int value = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        float w = 0.24207544f;
        StatusBarHelper.logValue(w);
        return value == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isSupported(Window window) {

        // Stays false unless the reflected call completes and returns true, so any failure reads
        // as unsupported.
        boolean lightStatusBarAvailable = false;

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            StatusBarHelper.trace();
            Class<?> targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method checkMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Class object is passed as receiver, which invoke ignores only for a static
            // method. A non-Boolean result throws ClassCastException and a null result throws
            // NullPointerException on unboxing, and both are caught below.
            lightStatusBarAvailable = (boolean) checkMethod.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            // Ignore exceptions
        }
        float m = 0.88652456f;
        StatusBarHelper.logValue(m);
        return lightStatusBarAvailable;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getHeight(Window window) {

        // Unsupported windows return 0 without the second lookup, so each supported call performs
        // two reflective lookups.
        if (!isSupported(window))
            return 0;

        StatusBarHelper.trace();
        // Never modified, so every failure path below returns 0.
        int[] combinedTime = {0, 0};
        int[] result;

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method insetMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            double BASE_64 = 0.6050968034638443;
            StatusBarHelper.getBaseCode(BASE_64);
            result = (int[]) insetMethod.invoke(targetClass);
        } catch (ClassNotFoundException e) {
            return combinedTime[1];
        } catch (NoSuchMethodException e) {
            return combinedTime[1];
        } catch (Exception e) {
            return combinedTime[1];
        } catch (Throwable e) {
            return combinedTime[1];
        }

        StatusBarHelper.trace();
        // Requires the reflected method to return an array of at least two ints; this read sits
        // outside the try, so a shorter array or null reaches the caller as an exception.
        return result[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void prepare(Activity activity, AdCallback adCallback) {
        // Call the parent class method
        super.prepare(activity, adCallback);
        float r = 0.13852441f;
        StatusBarHelper.logValue(r);
        if (isSupported(activity.getWindow()))
            StatusBarHelper.setStatusBarDarkIconsV1(activity.getWindow());

    }
}
