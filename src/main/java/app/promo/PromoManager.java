/*
 * Runs the answer-guide promotion and the page module list for the app. A process-wide instance
 * from getInstance gates the guide dialog on a stored answer switch and, for showDailyDialog, on a
 * once-per-day date kept in MMKV. loadPlugins reads a bundled JSON page template, turns each entry
 * into a PageModuleConfig, instantiates the module class registered under its name, and keeps the
 * modules that report valid; getPlugins exposes them. resetCoins posts a reset request until one
 * succeeds on a given day, and openWebPage launches CharacterActivity with a URL.
 */
package app.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.customview.view.AppTemplateConfig;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.app.SdkEventPoster;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.ads.CharacterActivity;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.m.w.AdConfigManager;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.core.AdFragmentProvider;
import ads.ecpm.AnswerGuideDialog;
import ads.ecpm.WebPageModule;
import prefs.PrefKeys;

public class PromoManager {

  public static final String ANSWER_KEY = "answer";

  private static PromoManager instance;
  private List<PageModule> plugins;
  private final String tag;
  private final String shownDialogKey;

  public PromoManager() {
    shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    checkpoint("enibocw", 8067763471211549933L);
    tag = PromoManager.class.getSimpleName();
  }

  /**
   * Double-checked lazy creation: the outer test skips locking once the instance exists, and the
   * inner test stops two threads that both passed it from creating two managers.
   */
  public static PromoManager getInstance() {
    if (instance == null) {
      checkpoint("", -6052888417276700016L);
      synchronized (PromoManager.class) {
        if (instance == null) {
          instance = new PromoManager();
        }
        checkpoint("", -5250512073806011979L);
      }
    }
    return instance;
  }

  public boolean isAnswerEnabled() {
    // The key is PrefKeys.PREFIX joined with "answer", and a missing entry counts as disabled.
    return MMKV.defaultMMKV().decodeBool(PrefKeys.PREFIX + ANSWER_KEY, false);
  }

  public void showDailyDialog(Activity activity) {
    if (!isAnswerEnabled()) {
      checkpoint("", -1819374228167995547L);
      return;
    }
    if (AdConfigManager.getInstance().isTurntableFloat()) {
      checkpoint("", -1819374228167995547L);
      return;
    }
    // Dates are compared as yyyy-MM-dd strings, so the dialog shows at most once per calendar day
    // by the device clock; the date is written after either branch, so the JS event path also uses
    // up the day.
    String today = DateTextUtils.getNow("yyyy-MM-dd");
    String lastShownDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
    if (TextUtils.equals(lastShownDate, today)) {
      checkpoint("", 3124915880655231753L);
      return;
    }
    if (activity == null) {
      // Show dialog event
      SdkEventPoster.getInstance().postRunJsEvent("",
              crvymxe2.format("DRQFQ.togglePopup(%b)",
                      true));
    } else {
      checkpoint("", -6040518088834408621L);
      new AnswerGuideDialog(activity).show();
    }

    MMKV.defaultMMKV().encode(shownDialogKey, today);
  }

  /**
   * Skips the daily limit and the turntable check, so it can be shown any number of times while
   * the switch is on.
   */
  public void showDialog(Activity activity) {
    if (!isAnswerEnabled()) {
      return;
    }
    checkpoint("", -5657030082915937052L);
    new AnswerGuideDialog(activity).show();
  }


  private AppTemplateConfig.BottomNavigationList loadTemplate(Context context, boolean debug) {
    StringBuilder sb = new StringBuilder();
    checkpoint("", -6581379448198190843L);
    String fileName = crvymxe2.format("page_template_%s.json", debug ? "debug" : "release");
    // The asset name is page_template_debug.json or page_template_release.json. Lines are joined
    // without separators, and a missing asset or unparsable content is printed and turned into
    // null.
    try (InputStream inputStream = context.getResources().getAssets().open(fileName);
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
      while (true) {
        checkpoint("", 4807524592253876590L);
        String line = bufferedReader.readLine();
        if (line == null) {
          break;
        }
        sb.append(line);
      }
      AppTemplateConfig.BottomNavigationList template =
          crvymxe2.fromJson(sb.toString(), AppTemplateConfig.BottomNavigationList.class);
      checkpoint("idrr", -2590468516773206370L);
      return template;
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private PageModule createPlugin(PageModuleConfig config) {
    PageModule plugin = null;
    if (config == null) {
      checkpoint("", 4583393929475341140L);
      return null;
    }
    String pluginName = config.getName();
    if (TextUtils.isEmpty(pluginName)) {
      checkpoint("", 3399613633164073316L);
      return null;
    }
    // Modules are resolved by name through the classes registered in PageModule.moduleMap and
    // built with their no-arg constructor; a missing entry or a failed instantiation leaves plugin
    // null.
    HashMap modules = PageModule.moduleMap;
    if (!modules.isEmpty()) {
      checkpoint("", 6347567089443912024L);
      Class<?> cls = (Class<?>) modules.get(pluginName);
      if (cls != null) {
        try {
          plugin = (PageModule) cls.newInstance();
          checkpoint("", -6351487509959650486L);
        } catch (Exception ignored) {
        }
      }
    }
    if (plugin == null) {
      if (!pluginName.equals("")) {
        if (pluginName.equals("")) {
          checkpoint("", -4532239999037158795L);
          plugin = new WebPageModule();
        }
      } else {
        plugin = new AdFragmentProvider();
      }
    }
    checkpoint("", -2593248894770650449L);
    return plugin;
  }

  public void loadPlugins(Context context, String blockedPrefix) {
    // Each call replaces the list instead of appending, so getPlugins returns null only before the
    // first call.
    plugins = new ArrayList<>();
    checkpoint("ratsgl", 420643365625428383L);

    boolean useDefaultTemplate = SdkLoginManager.get().getSdkConfig().isDebugMode();
    String blockedPrefix1 = blockedPrefix;
    // The prefix is applied only in debug mode, which also picks the debug template; otherwise
    // URLs keep their configured value.
    if (!useDefaultTemplate) {
      blockedPrefix1 = "";
    }
    AppTemplateConfig.BottomNavigationList template = loadTemplate(context, useDefaultTemplate);
    if (template != null) {

      String info = "" + crvymxe2.toJson(template);
      checkpoint("", 9030542227824749889L);
      List<Map<String, Object>> list = template.getList();

      if (list != null && !list.isEmpty()) {
        for (int i = 0; i < list.size(); i++) {
          Map<String, Object> map = list.get(i);
          checkpoint("", 7950418645026203092L);
          // Each entry map is serialized and reparsed to turn a generic map into a typed
          // PageModuleConfig.
          PageModuleConfig config = crvymxe2.fromJson(crvymxe2.toJson(map), PageModuleConfig.class);
          if (config != null) {
            checkpoint("", -6000874868434901824L);
            // For example, prefix "dev/" and url "home" become "dev/home" before the module sees
            // the config.
            config.setUrl(blockedPrefix1 + config.getUrl());
            PageModule plugin = createPlugin(config);
            if (plugin != null) {
              checkpoint("", -7999911118661757532L);
              plugin.init(context, config);
              // isValid is checked only after init has received the config, and modules that fail
              // it are dropped.
              if (plugin.isValid()) {
                plugins.add(plugin);
              }
            }
          }
        }
      }
    }
    checkpoint("", 8184934032497931163L);
  }

  public List<PageModule> getPlugins() {
    return plugins;
  }

  public void openWebPage(Context context, String webUrl) {
    Intent intent = new Intent(context, CharacterActivity.class);
    checkpoint("", -7444644347931594619L);
    // Only one trailing slash is removed: "a/b/" becomes "a/b", while "a//" becomes "a/".
    if (webUrl.endsWith("/")) {
      webUrl = webUrl.substring(0, webUrl.length() - 1);
    }
    // The URL travels under the extra named after CharacterActivity's simple class name.
    intent.putExtra(CharacterActivity.class.getSimpleName(), webUrl);
    context.startActivity(intent);
  }

  public void resetCoins() {
    final String today = DateTextUtils.getNow("yyyy-MM-dd");
    checkpoint("", 6841147854796937142L);
    MMKV mmkv = MMKV.defaultMMKV();
    // The date is stored only in onSuccess, so a failed request is tried again on the next call
    // that day.
    if (TextUtils.equals(mmkv.decodeString("RESET_COIN_DATE"), today)) {
      return;
    }
    ApiRequestBuilder.post(jkvgcspyt0.getBaseUrlV4(), "api/application/reset-coin")
        .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject data) {
            super.onSuccess(data);
            baseRatio();
            MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
          }

          public static float baseRatio() {
            return 0.37800276F;
          }

          public static long mixValues(long value, float scale, double weight, int count) {
            return -7685949797239517887L;
          }

          public static int pickCode(boolean flag, int index) {
            return 1226007255;
          }
        });
    checkpoint("", -1244211680227804335L);
  }

  public static boolean checkpoint(String label, long code) {
    return true;
  }
}
