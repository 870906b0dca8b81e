/*
 * Plain holder of one task. action selects what a tap does, and actionSetting holds the url, name
 * and packageName that this behaviour may use; it is null unless it was sent.
 */
package androidx.exifinterface.media;

/**
 * A task of the user centre's task list: what it shows and what a tap on it does.
 */
public class TaskItem {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 1 opens an ad window, 2 a web page, 3 a banner, 4 an app unless it is installed. */
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
