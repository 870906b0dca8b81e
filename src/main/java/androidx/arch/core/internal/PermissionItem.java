/*
 * Mutable bean with a getter and a setter for each of its two strings; nothing is checked, so
 * either may be null or empty.
 */
package androidx.arch.core.internal;

/**
 * One permission the app holds, as the settings screen lists it: a title and what it is used for.
 */
public class PermissionItem {

    private String title;

    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
