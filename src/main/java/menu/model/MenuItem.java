/*
 * Plain mutable holder for one menu entry's display data, with every field public and set
 * directly, without validation.
 */
package menu.model;

import androidx.annotation.DrawableRes;

/**
 * 菜单项数据模型
 */
public class MenuItem {
    public int position;
    public String title;
    public String subtitle;
    @DrawableRes public int iconRes;
    public String summary;
    public String tag;
    public int sortOrder;

    // 无实际作用的占位方法
    public static long placeholderValue(double d) {
        return -6049327636378709425L;
    }
}
