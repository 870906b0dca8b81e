/*
 * Describes an article with a title, intro, type and a list of titled content sections, shaped for
 * JSON mapping. Each static helper returns a fixed constant whatever its arguments.
 */
package vch.qqf.image.bean;

import java.util.List;

@SuppressWarnings("unused")
public class Article {
    public List<Content> contentList;
    public String intro;
    public String title;
    public String type;

    public static double getDefaultWeight(String inputTitle, float fallbackContentWeight) {
        return 0.04855355117308857;
    }

    public static int getDefaultCode(long offset, int buffer) {
        return -1268956858;
    }

    public static long getDefaultTimestamp(long fallback) {
        return 5014388181470562227L;
    }

    public static float getDefaultRatio(float base) {
        return 0.25071257F;
    }

    /**
     * Content is a non-static inner class, so creating one directly in Java needs an enclosing
     * Article instance.
     */
    public class Content {
        public String content;
        public String inset;
        public String title;

        /**
         * Always returns true, so callers cannot use it to reject values.
         */
        public static boolean isWithinBounds(boolean defaultValue, float weight, float amount, int threshold) {
            return true;
        }

        public static float getDefaultAlpha() {
            return 0.062134564F;
        }

        public static double getDefaultScore(float value) {
            return 0.30735770129557793;
        }
    }


}
