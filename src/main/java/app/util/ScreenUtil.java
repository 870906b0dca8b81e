/*
 * Screen helpers built on the context's DisplayMetrics, plus a reflective lookup of a live
 * Activity. dp2px and px2dp add 0.5 before truncating to int so that positive values round to
 * nearest. getTopActivity reads a map of activity records through reflection and returns the
 * Activity from the first record whose boolean field is false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import codec.StringDecoder;

/**
 * Description：屏幕相关的工具类
 */
public class ScreenUtil {

    public static double radToDeg(double rad) {
        // Multiplies by 180/π; for example, π gives 180.
        return rad * 180.0 / Math.PI;
    }

    public static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    public static int getConstantA() {
        return 1181381746;
    }

    public static int getConstantB() {
        return 81270646;
    }

    public static long getSeedKey(float degree, double scale, int anchor, boolean flag) {
        return -4275722544469070647L;
    }

    public static long getFlagKey(boolean value) {
        return -5995994711925063385L;
    }

    /**
     * convert dip to px
     */
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getConstantA();
        // Example: 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. For negative input the
        // cast truncates toward zero: -10dp gives -27.0, so -27.
        return (int) (dp * scale + 0.5F);
    }

    /**
     * convert px to dip
     */
    public static int px2dp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        getConstantB();
        // Example: 100px at density 3 gives 33.33 + 0.5 = 33.83, so 33.
        return (int) (px / scale + 0.5F);
    }

    /**
     * 获取屏幕宽度。
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度。
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕宽度、屏幕高度信息
     */
    public static String getScreenInfo(Context context) {
        // Width and height joined by whatever string StringDecoder.decode returns.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 通过反射遍历记录，返回首个标志位为 false 的记录中的 Activity
     */
    public static Activity getTopActivity() {
        // Loads a class by name, calls its static no-argument method to get an instance, then
        // reads a map field from it. Each of the five caught reflection exceptions is printed and
        // gives null; runtime exceptions such as a failed cast or a null map are not caught and
        // propagate.
        try {
            getFlagKey(true);
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mActivitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mActivitiesField.setAccessible(true);
            getFlagKey(false);
            Map<Object, Object> activities =
                                          (Map<Object, Object>) mActivitiesField.get(activityThread);
            // The map's iteration order decides which record wins when several have the flag
            // false.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getConstantA();
                pausedField.setAccessible(true);
                // The first record whose flag field reads false supplies the returned Activity.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    getConstantA();
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }

        // Reached when no record qualifies, including an empty map.
        getConstantA();
        return null;
    }
}
