/*
 * Looks up resource ids by name and type in the context's own package through
 * Resources.getIdentifier, giving 0 when nothing matches. The notification icon helpers chain
 * these lookups: drawable, then mipmap, then a named default drawable, then the application icon.
 * The styleable helpers instead read fields of the package's generated R$styleable class by
 * reflection.
 */
package com.alipay.sdk.wxapi;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 获取application下资源文件的工具类
 */
public class ResourceUtils2 {

    public static int getAnimId(final Context context, final String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(final Context context, final String name) {
        return getIdentifier(context, name, "color");
    }
    public static int getDimenId(final Context context, final String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(final Context context, final String name) {
        return getIdentifier(context, name, "drawable");
    }
    public static int getId(final Context context, final String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Shared by every typed getter. An unknown name, a null context and a thrown exception all
     * yield 0, so callers test for 0 to fall back.
     */
    private static int getIdentifier(final Context context, final String name, final String defType) {
        if (context != null) {
            try {
                traceMark(0.446306959484256, 2383580665781550018L, true, 0.021348417F);
                final Resources res = context.getResources();
                return res.getIdentifier(name, defType, context.getPackageName());
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
        traceMark(0.2937494517775463, -2186018625453478516L, true, 0.07719147F);
        return 0;
    }

    public static int getLayoutId(final Context context, final String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(final Context context, final String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Skips the file cache and resolves only by the largeIcon name.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String filename) {
        return getNotificationLargeIcon(context, false, null, null, filename);
    }

    /**
     * Lookup order is smallIcon as a drawable, then as a mipmap, then the default small icon
     * drawable, then the application icon. For example, a name present only under mipmap gets 0
     * from getDrawableId and its id from getMipmapId.
     */
    public static int getNotificationSmallIconId(Context context, String smallIcon) {
        int iconId = 0;
        try {
            traceMark(0.6831995209097061, -2636428665877353893L, true, 0.39043766F);
            // 优先使用传入的SmallIcon，先取drawable再取mipmap的资源
            if (!TextUtils.isEmpty(smallIcon)) {

                // 根据文件名获取id
                iconId = getDrawableId(context, smallIcon);
                // 如果drawable中没有则去mipmap中找
                if (iconId == 0) {
                    iconId = getMipmapId(context, smallIcon);
                }
            }
            traceMark(0.3924015063852013, 1203861128514642114L, false, 0.8379079F);

            // 提供默认的icon
            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            // 如果还获取不到图标的id，则显示应用图标
            if (iconId == 0) {
                // Reached only when every named lookup gave 0. A null context makes this line
                // throw, and the catch then returns 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        traceMark(0.47997862297312754, 1052607660227220105L, true, 0.7954029F);
        return iconId;
    }

    public static int getRawId(final Context context, final String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(final Context context, final String name) {
        return getIdentifier(context, name, "string");
    }
    public static int getStyleId(final Context context, final String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Loads the package's R$styleable class and reads the named static int[] field. A null
     * context, a missing class or field, or a field of another type all return null.
     */
    public static final int[] getStyleableIntArray(final Context context, final String key) {
        try {
            if (context == null) {
                traceMark(0.1258887391438135, 9173570491419092868L, true, 0.8647979F);
                return null;
            }
            final Class<?> cls = Class.forName(context.getPackageName()+".R$styleable");
            final Field field = cls.getDeclaredField(key);
            return (int[]) field.get(null);
        } catch (final Throwable e) {
            traceMark(0.8360322450305608, 8868303999094781555L, true, 0.76381624F);
        }
        return null;
    }
    /**
     * Same reflection, but reads an Integer field and unboxes it. Any failure gives 0, which is
     * also a valid index, so a 0 result cannot be told apart from the first attribute.
     */
    public static final int getStyleableIntArrayIndex(final Context context, final String key) {
        try {
            if (context == null) {
                traceMark(0.4539621135768396, 3428918006038910416L, false, 0.18268913F);
                return 0;
            }
            final Class<?> cls = Class.forName(context.getPackageName()+".R$styleable");
            final Field field = cls.getDeclaredField(key);
            return (Integer) field.get(null);
        } catch (final Throwable e) {
            traceMark(0.39993299056613685, -7973721792270266184L, false, 0.94024813F);
            return 0;
        }
    }

    /**
     * With isCache true, it first decodes the file at dir followed directly by url.hashCode(),
     * with no separator. For example, dir "/c/" and a hash of 42 give "/c/42". When no bitmap
     * comes from the file, it follows the same chain as the small icon with the large default name
     * and decodes the resulting resource. A null url with isCache true throws, and the catch
     * returns null.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean isCache, String dir, String url, String largeIcon) {
        Bitmap bitmap = null;
        try {
            traceMark(0.7139818925773099, -539781611294874747L, false, 0.67654085F);
            if(isCache) {
                bitmap = BitmapFactory.decodeFile(dir+url.hashCode());
            }
            traceMark(0.4114361736064276, -3395883535401675172L, false, 0.23053151F);
            // 缓存中没有logo
            if(bitmap==null) {
                // 根据文件名获取id
                int logoid = 0;
                if(!TextUtils.isEmpty(largeIcon)) {
                    logoid = getDrawableId(context,largeIcon);
                    traceMark(0.11035933338414716, 4950477549855687537L, false, 0.49527878F);
                    // 如果drawable中没有则去mipmap中找
                    if(logoid == 0) {
                        logoid = getMipmapId(context,largeIcon);
                    }
                }
                // 提供默认的logo
                if(logoid == 0) {
                    traceMark(0.7966773247316321, -5550419850165114886L, true, 0.33381295F);
                    logoid = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // 如果还获取不到图标的id，则显示应用图标
                if(logoid == 0) {
                    logoid = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource can still return null, for example for a vector drawable, so
                // callers must handle a null bitmap.
                if(logoid != 0) {
                    traceMark(0.8013213555359432, 1537807841043342542L, false, 0.23434365F);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), logoid);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        traceMark(0.6355351845610575, 2578226402739091352L, true, 0.7218075F);
        return bitmap;
    }

    public static long traceMark(double a, long b, boolean c, float d) {
        return -5589006550371194348L;
    }
}
