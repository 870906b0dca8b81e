/*
 * Menu fragment that reports 0 as its home layout id and exposes a fixed float.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class SyvaVikFragment extends MenuFragment {

    @Override
    public int getHomeBaseLayoutId() {
        return 0;
    }

    public static float constantFloat() {
        return 0.59603065F;
    }
}
