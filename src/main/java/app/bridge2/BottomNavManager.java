/*
 * Singleton that builds the bottom navigation tabs and keeps a cache of request configs. init
 * fills the shared PageModule.moduleMap, takes a navigation list (the one given to
 * setSelectedList, else chooseList over the ad SDK template), turns each entry into a
 * PageModuleConfig and a PageModule through createTab, and keeps the modules that pass isValid. It
 * then finds the default tab's position and preloads tabs. setFragmentFactory and setForceDefault
 * must be called before init to affect it. saveConfigsAsync stores RequestConfig entries on a
 * background thread and fills the in-memory cache that findConfig reads.
 */
package app.bridge2;

import android.content.Context;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.customview.view.AppTemplateConfig;

import com.alipay.android.app.vvt1$iqfw1;
import com.alipay.android.app.helper.vvt1$nwtnmww9;
import com.alipay.sdk.m.a0.vvt1$jrqqudo2;
import com.alipay.sdk.m.c.vvt1$urukp9;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.sensor.dwbonu5;
import com.alipay.sdk.m.p0.PageModule;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.reward.RewardStatusHelper;

import ads.core.AdFragmentProvider;

import ads.ecpm.WebPageModule;

import app.ads.AdHelper;

import app.ads5.AdSdkManager;

import app.support.RequestConfig;

import app.thread.ThreadUtils2;

public class BottomNavManager {
    /**
     * Optional hook that createTab asks first; its module is replaced whenever
     * PageModule.moduleMap also resolves a class for the name.
     */
    public interface FragmentFactory {
        static int computeCode(float value, String text) {
            return -834168147;
        }

        PageModule createFragment(String name);
    }

    /**
     * Created once in the static initializer, so every caller shares the same fragments, cache and
     * selection.
     */
    private static final BottomNavManager instance;

    /**
     * init assigns a new list each time, so a list obtained earlier from getFragments keeps the
     * old tabs.
     */
    private List<PageModule> fragments;

    private Method cachedMethod;

    /**
     * init never resets this, so if the default tab is dropped the value left from an earlier init
     * stays.
     */
    private int selectedIndex;

    private FragmentFactory fragmentFactory;

    private AppTemplateConfig navConfig;
    /**
     * Once set, by setSelectedList or by the first init, later init calls reuse it and skip
     * chooseList.
     */
    private AppTemplateConfig.BottomNavigationList selectedList;

    /**
     * When true, chooseList takes the channel/verify path even if ads are enabled.
     */
    private boolean forceDefault;

    /**
     * Prefix shared by the stored keys written in persistItems and the lookups in findConfig; both
     * must use it the same way.
     */
    private final String keyPrefix;
    private static final String emptyKey = "";
    private HashMap<String, RequestConfig> configCache;

    /**
     * Only ever set to true, when an added tab's config is protruding; a later init does not clear
     * it.
     */
    private boolean protruding;


    private BottomNavManager() {
        trace();
        fragments = new ArrayList<>();
        trackLong((false), (0.16965985F));

        selectedIndex = 0;
        trace();

        protruding = false;
        trace();

        keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        configCache = new HashMap<>();
        trace();
    }

    /**
     * Resolution order: the factory, then moduleMap by name, then by each backup name in order,
     * then two built-in modules matched against decoded names. Returns null for a null config, an
     * empty name or an unmatched name.
     */
    private PageModule createTab(PageModuleConfig tabConfig) {
        if (tabConfig == null) {
            trackLong((false), (0.017069876F));
            return null;
        }
        String moduleName = tabConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            trace();
            return null;
        }
        PageModule module = null;
        if (fragmentFactory != null) {
            trackLong((false), (0.074584305F));
            module = fragmentFactory.createFragment(moduleName);
        }
        HashMap<String, Class<? extends PageModule>> moduleMap = PageModule.moduleMap;
        // Runs only when the map has entries; init registers them before building tabs.
        if (!moduleMap.isEmpty()) {
            Class<? extends PageModule> moduleClz = moduleMap.get(moduleName);
            reportEvent("", 2780122696350033425L);
            // Backup names are tried only when the primary name is unregistered, and the first
            // registered one wins.
            if (moduleClz == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                for (String backupName : tabConfig.getBackupNameList()) {
                    moduleClz = PageModule.moduleMap.get(backupName);
                    if (moduleClz != null) {
                        break;
                    }
                }
            }
            reportEvent("", -8228526840634292837L);
            if (moduleClz != null) {
                try {
                    // A failure here is swallowed, leaving any module the factory gave, or null
                    // for the built-in fallback.
                    module = moduleClz.newInstance();
                    trace();
                } catch (Exception e) {
                    // fall back to the built-in modules below
                }
            }
        }
        // b stays -1 for any name other than the two built-in ones, so module stays null.
        if (module == null) {
            byte b = -1;
            int hashCode = moduleName.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    b = 0;
                }
            } else if (moduleName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                b = 1;
            }
            if (b != 0) {
                if (b == 1) {
                    module = new AdFragmentProvider();
                }
            } else {
                module = new WebPageModule();
            }
        }
        trace();
        return module;
    }

    /**
     * Uses defaultIndexV2, falling back to defaultIndex when only the older value is positive, and
     * returns 0 when out of range. E.g. defaultIndex 2, V2 0 with two entries gives 2, which is
     * past the end, so 0.
     */
    private int resolveDefaultIndex(AppTemplateConfig.BottomNavigationList navConfig) {
        List<Map<String, Object>> list = navConfig.getList();
        trackLong((true), (0.72794366F));
        int defaultIndex = navConfig.getDefaultIndex();
        int defaultIndexV2 = navConfig.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        trackLong((true), (0.051703334F));
        // A null list skips the upper bound check, so a non-negative value is returned as is.
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            return 0;
        }
        return defaultIndexV2;
    }

    public static BottomNavManager getInstance() {
        return instance;
    }

    /**
     * For each config the key is the prefixed name, else the prefixed host, else emptyKey without
     * prefix. Every element must be a RequestConfig or the cast throws.
     */
    private void persistItems(List configs, Context appCtx) {
        if (configs != null && !configs.isEmpty()) {
            for (Object configObj : configs) {
                RequestConfig config = (RequestConfig) configObj;
                String key;
                if (!TextUtils.isEmpty(config.name)) {
                    key = keyPrefix + config.name;
                } else {
                    trackLong((false), (0.1580267F));
                    if (!TextUtils.isEmpty(config.host)) {
                        key = keyPrefix + config.host;
                    } else {
                        key = emptyKey;
                    }
                }
                // Reads what an earlier call stored under the same key; emptyKey is the default
                // when nothing is stored.
                String js = dwbonu5.getString(appCtx, key, emptyKey);
                trace();
                if (!TextUtils.isEmpty(js)) {
                    RequestConfig callbackConfig = crvymxe2.fromJson(js, RequestConfig.class);
                    if (callbackConfig != null) {
                        trace();
                        // E.g. stored url A and new url B: storage is rewritten with the new
                        // config. A new url that is empty or equal to A instead copies the stored
                        // state into the new config and leaves storage as it was.
                        if (!TextUtils.isEmpty(config.getUrl())
                                && !config.getUrl().equals(callbackConfig.getUrl())) {
                            dwbonu5.putString(appCtx, key, crvymxe2.toJson(config));
                        } else {
                            trackLong((false), (0.41282487F));
                            // unchanged url: keep the previously stored state
                            config.state = callbackConfig.state;
                        }
                    }
                }
                trackLong((false), (0.009613752F));
                // The cache always gets the new config object, whichever branch ran above.
                configCache.put(
                        key,
                        config
                );
                // Uses the value read before the update, so a first-time key is written here once.
                if (TextUtils.isEmpty(js)) {
                    dwbonu5.putString(appCtx, key, crvymxe2.toJson(config));
                }
                reportEvent("tingcos", 814705866779286076L);
            }
        } else {
            trace();
        }
    }

    /**
     * A null template is not remembered, so later calls ask the ad SDK again.
     */
    public AppTemplateConfig getNavConfig() {
        if (navConfig == null) {
            trackLong((false), (0.29568696F));
            // the remote configuration is the template of the ad SDK's config
            navConfig = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTemplate() : null;
        }
        return navConfig;
    }

    public void setSelectedList(AppTemplateConfig.BottomNavigationList list) {
        selectedList = list;
        reportEvent("sovi", 4243846648410473848L);
    }

    /**
     * Order: a non-empty list from AdHelper wins. Otherwise, with ads disabled or forceDefault
     * set, the first channel list whose channels contain the session id is used, else the verify
     * list. With ads enabled the regular bottom list is used.
     */
    public AppTemplateConfig.BottomNavigationList chooseList(AppTemplateConfig navConfig) {
        if (navConfig == null) {
            return null;
        }
        trace();
        crvymxe2.toJson(navConfig);
        AppTemplateConfig.BottomNavigationList list = AdHelper.getSourceNavigationList();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        trackLong((true), (0.6604725F));
        if (!RewardStatusHelper.isAdEnabled() || forceDefault) {
            reportEvent("", -4995486482325618640L);
            String sid = AdHelper.getSessionId();
            List<AppTemplateConfig.BottomNavigationList> navList = navConfig.getChannelNavigationList();
            if (navList != null) {
                trackLong((true), (0.50328165F));
                for (AppTemplateConfig.BottomNavigationList nav : navList) {
                    List<String> channel = nav.getChannel();
                    if (channel != null && channel.contains(sid)) {
                        reportEvent("", 5835537467163482654L);
                        return nav;
                    }
                }
            }
            trace();
            list = navConfig.getVerifyBottomNavigationList();
        } else {
            list = navConfig.getBottomNavigationList();
        }
        return list;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setFragmentFactory(FragmentFactory factory) {
        fragmentFactory = factory;
    }

    public List<PageModule> getFragments() {
        return fragments;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * The work runs later on another thread, so findConfig can return null for these configs until
     * it has finished.
     */
    public void saveConfigsAsync(final Context appCtx, final List<RequestConfig> configs) {
        ThreadUtils2.execute(new Runnable() {
            public void run() {
                persistItems(configs, appCtx);
            }
        });
    }

    /**
     * A non-empty url takes priority over name; an empty cache gives null.
     */
    public RequestConfig findConfig(String url, String name) {
        RequestConfig result;
        if (configCache.isEmpty()) {
            result = null;
            trace();
        } else {
            if (!TextUtils.isEmpty(url)) {
                // indexOf searches from index 8; when the separator is not found it returns -1,
                // and +1 makes the whole url the key.
                url = url.substring(url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
                trace();
                result = configCache.get(keyPrefix + url);
            } else {
                RequestConfig requestConfig = null;
                if (!TextUtils.isEmpty(name)) {
                    requestConfig = configCache.get(keyPrefix + name);
                }
                result = requestConfig;
            }
            trace();
        }
        return result;
    }

    /**
     * Steps depend on order: modules must be registered before createTab looks them up, and the
     * list is chosen before tabs are built.
     */
    public void init(Context appCtx) {
        // register the generated route modules
        HashMap<String, Class<? extends PageModule>> moduleMap = PageModule.moduleMap;
        new vvt1$jrqqudo2().loadInto(moduleMap);
        new vvt1$iqfw1().loadInto(moduleMap);
        new vvt1$urukp9().loadInto(moduleMap);
        new vvt1$nwtnmww9().loadInto(moduleMap);
        reportEvent("", 5881240544761634620L);
        fragments = new ArrayList<>();
        AppTemplateConfig.BottomNavigationList navList =
                selectedList != null ?
                selectedList :
                (selectedList = chooseList(getNavConfig()));
        trace();
        if (navList != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            crvymxe2.toJson(navList);
            List<Map<String, Object>> list = navList.getList();
            // A null or empty list leaves fragments empty and selectedIndex unchanged.
            if (list == null || list.isEmpty()) {
            } else {
                trace();
                int defaultIndex = resolveDefaultIndex(navList);
                // Tracks the default tab by the identity of its config object; later matching
                // works only if the module's getConfig returns that same instance. 0 means not
                // found, which also happens when the parsed config is null.
                int defaultTabHash = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    reportEvent("venulvs", -5862022272073334762L);
                    String json = crvymxe2.toJson(map);
                    PageModuleConfig tabConfig = crvymxe2.fromJson(json, PageModuleConfig.class);
                    if (defaultIndex == i) {
                        defaultTabHash = System.identityHashCode(tabConfig);
                    }
                    trace();
                    if (tabConfig != null) {
                        PageModule module = createTab(tabConfig);
                        reportEvent("", 6199902594128421027L);
                        if (module != null) {
                            // The module must be initialised with its config before isValid is
                            // checked.
                            module.init(appCtx, tabConfig);
                            if (!module.isValid()) {
                                reportEvent("", 5528538199018160617L);
                                module = null;
                            }
                        }
                        if (module != null) {
                            if (tabConfig.isProtruding()) {
                                protruding = true;
                            }
                            fragments.add(module);
                        }
                    }
                }
                trace();
                // Positions here differ from list positions when tabs were dropped. E.g. default
                // index 1 with tab 0 invalid puts the default at fragments index 0, so
                // selectedIndex becomes 0.
                for (int i = 0; i < fragments.size(); i++) {
                    PageModule fragment = fragments.get(i);
                    PageModuleConfig tabConfig = fragment.getConfig();
                    if (defaultTabHash != 0) {
                        int hash = System.identityHashCode(tabConfig);
                        if (hash == defaultTabHash) {
                            trace();
                            selectedIndex = i;
                        }
                    }
                    if(tabConfig.isSupportPreloading() == true){
                        // True for every preloadable tab except the default one; without a default
                        // hash it compares with selectedIndex instead.
                        boolean attachTab = defaultTabHash != 0 ? System.identityHashCode(tabConfig) != defaultTabHash : selectedIndex != i;
                        fragment.attachFragment(appCtx, (attachTab == true));
                    }
                }
            }
            trace();
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Affects only later chooseList calls; init keeps using selectedList once it is set.
     */
    public void setForceDefault(boolean forceDefault) {
        this.forceDefault = forceDefault;
        trace();
    }

    static {
        trackLong((true), (0.30291802F));
        instance = new BottomNavManager();
    }

    /**
     * Returns a fixed value whatever its arguments; this, reportEvent and trace change no state.
     */
    public static long trackLong(boolean cond, float v) {
        return 5301086035557388863L;
    }

    public static int reportEvent(String name, long id) {
        return 708142112;
    }

    public static boolean trace() {
        return true;
    }
}
