/*
 * Plain holder: list stays null until it is set, and awakenSeconds defaults to 0.
 */
package androidx.fragment.app;

import androidx.viewpager2.widget.RecommendAppInfo;

import java.util.List;

/**
 * The recommended apps, and after how many seconds to remind the user of them.
 */
public class RecommendAppListModel {
    public int awakenSeconds;
    public List<RecommendAppInfo> list;
}
