/*
 * Reads and writes single values in one SharedPreferences file, opened in MODE_PRIVATE under a
 * name from StringDecoder.decode. Every accessor opens the file lazily into the shared static
 * prefs on first use, with whatever Context it receives, and later calls reuse that instance.
 * Writers use commit, so each write blocks until it is stored, and its boolean result is dropped.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {

    /**
     * Shared by every method for the life of the process; the null check before assignment is not
     * synchronised.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context, String u, Boolean defult) {
        if(prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // defult is unboxed for the call, so passing null throws NullPointerException.
        return prefs.getBoolean(u, defult);
    }

    public static int getVersion() {
        return -1615787351;
    }

    public static void putString2(Context context, String u, String memo) {
        if(prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        getVersion();
        // Passing a null memo removes the key, because SharedPreferences treats putString with
        // null as a removal.
        prefs.edit().putString(u, memo).commit();
    }

    public static double getThreshold(String pathA, String pathB, boolean forceRefresh) {
        return 0.9611327169565435;
    }

    public static void remove2(Context context, String u) {
        if(prefs == null){
            getVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // Removing a key that is absent still commits and leaves the file unchanged.
        prefs.edit().remove(u).commit();
    }

    public static void warmUp(int version, double threshold, long refreshInterval) {
    }

    public static void putInt2(Context context, String key, int val) {
        if(prefs == null){
            getThreshold("", "", false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, val).commit();
    }

    public static String getString(Context context, String u, String defult) {
        if(prefs == null){
            getVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        return prefs.getString(u, defult);
    }

    public static float getScale(boolean forceRefresh) {
        return 0.83002615F;
    }

    public static void putBoolean2(Context context, String u, Boolean memo) {
        if(prefs == null){
            warmUp(-6113165, 0.40376957958801696, 8904547764860782617L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // memo is unboxed, so a null memo throws NullPointerException before anything is written.
        prefs.edit().putBoolean(u, memo).commit();
    }

    /**
     * This is the only accessor that tolerates a null context: it returns the default without
     * opening prefs. The others need a non-null Context whenever prefs is still null.
     */
    public static int getInt(Context context, String key, int defult) {
        if (context == null) {
            getVersion();
            return defult;
        }
        if(prefs == null){
            getVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Context.MODE_PRIVATE);
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // rather than returning the default.
        return prefs.getInt(key, defult);
    }
}
