package androidx.fragment.app;

import androidx.viewpager2.widget.hswnrusf5;

import java.util.List;

/**
 * The recommended apps, and after how many seconds to remind the user of them.
 */
public class RecommendAppListModel {
    public int awakenSeconds;
    public List<hswnrusf5> list;
}
