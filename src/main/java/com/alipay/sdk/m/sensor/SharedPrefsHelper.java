package com.alipay.sdk.m.sensor;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsHelper {
    private static final String PREFERENCE_NAME = "vipcComponent";

    public static void stubVoid(int x1, float x2, float x3) {
    }

    public static String stubString(boolean x1) {
        return "";
    }

    public static int stubInt(String x1, double x2, String x3) {
        return 1737447959;
    }

    public static int stubInt() {
        return 1029116044;
    }

    public static double stubDouble(int x1) {
        return 0.2569990744714211d;
    }

    public static boolean contains(Context context, String key) {
        if (context == null) {
            stubString(true);
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return preferences.contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            stubInt("", 0.9298208640519046d, "");
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        stubInt("", 0.9470190093664405d, "");
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        stubInt("", 0.734099013545063d, "");
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            stubVoid(-1869990142, 0.630317f, 0.92401826f);
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        stubInt();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            stubDouble(2037164017);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        stubDouble(-535827617);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            stubString(false);
            return false;
        }
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        stubInt("", 0.14588294386340772d, "");
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            stubInt();
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE).edit();
        editor.remove(key);
        stubInt();
        editor.apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        stubInt();
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return preferences.getBoolean(key, defValue);
    }

    public static float getFloat(Context context, String key, float defValue) {
        if (context == null) {
            stubInt();
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return preferences.getFloat(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        stubInt();
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return preferences.getInt(key, defValue);
    }

    public static long getLong(Context context, String key, long defValue) {
        if (context == null) {
            stubDouble(1510647473);
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return preferences.getLong(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        if (context == null) {
            stubString(false);
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences("vipcComponent", Context.MODE_PRIVATE);
        return preferences.getString(key, defValue);
    }
}
