/*
 * Looks up resource ids by name in the app's own package, trying resource types in a fixed order
 * and returning the first id that is not zero.
 */
package app.bridge2;

import android.content.Context;

/**
 * Finds a resource of the app by its name; 0 when there is none. getResourceId takes a text, an
 * image or an icon, in that order; the image and icon lookups take a drawable, then a mipmap.
 */
public class ResourceHelper {

    private static int find(Context context, String name, String... types) {
        for (String type : types) {
            // getIdentifier gives 0 when nothing matches. For a name found both as a drawable and
            // as a mipmap, findResourceId returns the drawable and getIconResId returns the
            // mipmap.
            int id = context.getResources().getIdentifier(name, type, context.getPackageName());
            if (id != 0) {
                return id;
            }
        }
        return 0;
    }

    public static int getResourceId(Context context, String name) {
        return find(context, name, "string", "drawable", "mipmap");
    }

    /**
     * getIconResId and findFallbackResourceId search the same types in the same order, so they
     * always return the same id.
     */
    public static int getIconResId(Context context, String name) {
        return find(context, name, "mipmap", "drawable");
    }

    public static int findResourceId(Context context, String name) {
        return find(context, name, "drawable", "mipmap");
    }

    public static int findFallbackResourceId(Context context, String name) {
        return find(context, name, "mipmap", "drawable");
    }
}
