/*
 * Singleton holding the Application passed to init. It stays null until init runs, and a later
 * init replaces it.
 */
package app.support;

import android.app.Application;

/**
 * 支持模块的入口: 保存应用, 供数据上报使用
 */
public class SupportManager {

    private static final SupportManager INSTANCE = new SupportManager();
    private Application application;

    public static SupportManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
