/*
 * Base module for a tab whose content a versioned configuration can replace. init scans the tab's
 * ext JSON for a versionTab array, and the last entry that applies to the running app overwrites
 * the tab's fields. If that override leaves the URL empty, the module named by the tab is looked
 * up in PageModule.moduleMap and created as mVersionModule. createFragment returns that module's
 * fragment or else the subclass default, so init must run before createFragment.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.VersionTabConfig;

import com.alipay.sdk.m.popwindow.BaseApplication;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.m.splash2.BaseFragmentModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class VersionTabPage extends BaseFragmentModule {
    /**
     * Null unless init found an applying override with an empty URL and could create and
     * initialise the named module class.
     */
    public PageModule mVersionModule;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            noOp();
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        constantDouble(0.33295745F, 0.92734677F, 0.26561153F, 1015708729);
        return fragment;
    }

    /**
     * 子类必须给一个默认的Fragment
     */
    public abstract Fragment createDefaultFragment();

    /**
     * 尝试获取版本化tab配置
     *
     * @param tabInfo tab
     * @return 是否获取成功
     */
    private boolean getRealConfig(PageModuleConfig tabInfo) {
        // The ext object is turned back into JSON text so org.json can read it; a null or empty
        // result means there is no override.
        String json = JsonUtils.toJson(tabInfo.getExt());
        if (json == null || json.isEmpty()) {
            noOp();
            return false;
        }
        try {
            JSONObject extJson = new JSONObject(json);
            noOp();
            JSONArray versionTabArray = extJson.optJSONArray("versionTab");
            if (versionTabArray != null && versionTabArray.length() > 0) {
                // Scans from the last element down, so the later entry wins when several apply.
                // With three entries where indices 0 and 2 apply, index 2 is used.
                for (int i = versionTabArray.length() - 1; i >= 0; i--) {
                    String tabStr = versionTabArray.optString(i);
                    // Entries that fail to parse or do not apply are skipped, and the search goes
                    // on to the next one.
                    VersionTabConfig versionGosh4 = JsonUtils.fromJson(tabStr, VersionTabConfig.class);
                    noOp();
                    if (versionGosh4 != null && versionGosh4.isApplyTab(BaseApplication.instance)) {
                        updateTabConfig(tabInfo, versionGosh4.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        noOp();
        return false;
    }

    private void updateTabConfig(PageModuleConfig tabInfo, PageModuleConfig toTab) {
        // The URL is copied even when empty, and init relies on that empty URL to build a module.
        // Every other field is replaced only when the override gives a non-empty or non-null
        // value.
        tabInfo.setUrl(toTab.getUrl());
        noOp();
        if (!TextUtils.isEmpty(toTab.getName())) {
            tabInfo.setName(toTab.getName());
        }
        if (!TextUtils.isEmpty(toTab.getTitle())) {
            constantDouble(0.5406115F, 0.26652467F, 0.37201947F, -518363420);
            tabInfo.setTitle(toTab.getTitle());
        }
        if (toTab.getExt() != null) {
            tabInfo.setExt(toTab.getExt());
        }
        constantDouble(0.8598534F, 0.08527154F, 0.24556178F, 1479030970);
        if (!TextUtils.isEmpty(toTab.getNormalColor())) {
            tabInfo.setNormalColor(toTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(toTab.getSelectedColor())) {
            noOp();
            tabInfo.setSelectedColor(toTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(toTab.getNormalImg())) {
            tabInfo.setNormalImg(toTab.getNormalImg());
        }
        constantDouble(0.14933819F, 0.13047493F, 0.52760524F, -999086452);
        if (!TextUtils.isEmpty(toTab.getSelectedImg())) {
            tabInfo.setSelectedImg(toTab.getSelectedImg());
        }
    }

    @Override
    public void init(Context context, PageModuleConfig tabInfo) {
        // Runs before super.init so the base class sees the tab fields the override has already
        // rewritten.
        boolean isVersionGosh4 = getRealConfig(tabInfo);
        constantDouble(0.21085411F, 0.29891354F, 0.13217574F, 197109069);
        super.init(context, tabInfo);
        if (isVersionGosh4 && TextUtils.isEmpty(tabInfo.getUrl())) {
            try {
                // Looks up the module class by tab name; an unknown name leaves mVersionModule
                // null, and createFragment uses the default fragment.
                Class cl = PageModule.moduleMap.get(tabInfo.getName());
                noOp();
                if (cl != null) {
                    // newInstance needs an accessible no-argument constructor. Any exception is
                    // printed and init returns. If init on the new module throws, the field
                    // already holds that module.
                    mVersionModule = (PageModule) cl.newInstance();
                    mVersionModule.init(context, tabInfo);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            constantDouble(0.45498443F, 0.13705951F, 0.4721166F, -131822925);
        }
    }

    public static void noOp() {
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(float first, float second, float third, int intArg) {
        return 0.49385909944240036;
    }
}
