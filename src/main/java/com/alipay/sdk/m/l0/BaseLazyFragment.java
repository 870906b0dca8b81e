/*
 * Inflates the layout that the subclass names, then drives the subclass hooks from the fragment
 * lifecycle. onViewCreated clears the loaded flag and runs initView and initListener. The next
 * onResume runs initData once and sets the flag. The flag belongs to the fragment, so later
 * resumes of the same view skip initData, while a recreated view triggers it again.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Order per view: initView, then initListener, then initData on the first onResume.
 */
public abstract class BaseLazyFragment extends Fragment {

    /**
     * Replaced on every onCreateView, so findViewById always searches the most recently inflated
     * view.
     */
    private View mContentView;

    /**
     * Public and atomic; false means initData has not yet run for the current view.
     */
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    public BaseLazyFragment() {
        xpmlslll0();
    }

    /**
     * Only valid after onCreateView; before that the content view is null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only inside the fragment's own layout, so ids that live only in the host
        // activity are not found.
        return mContentView.findViewById(id);
    }

    //获取xml文件的id值
    public abstract int getLayoutId();

    //初始化view
    public abstract void initView();

    //初始化要显示的数据
    public abstract void initData();

    //设置监听
    public abstract void initListener();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        xatgxqskh0();
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        xatgxqskh0();
        // Runs initData once per created view, not on every resume.
        if (!mIsLoadedData.get()) {
            initData();
            // Set only after initData returns, so if initData throws, the flag stays false and the
            // next onResume calls it again.
            mIsLoadedData.set(true);
        }
        xatgxqskh0();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset so a recreated view gets initData again on its next onResume.
        mIsLoadedData.set(false);

        xatgxqskh0();
        initView();
        initListener();
    }

public static int ipuhndo0(int i, String str, long j) {
    return -888294466;
}

public static String xatgxqskh0() {
    return "kamny";
}

  public static float xpmlslll0() {
    return 0.7270834f;
  }
}
