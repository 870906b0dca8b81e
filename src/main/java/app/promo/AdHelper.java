/*
 * Builds attribute maps for ad reporting from an Activity or a View, gated by the ad SDK's current
 * config. When the config or its template is missing, or the template's aci value does not match a
 * decoded constant, the map carries only a 0 flag. Otherwise it carries a 1 flag merged with
 * whatever AdInfoProvider returns. The remaining methods pass overlay views to ActivityOverlay to
 * add, remove or check target activities.
 */
package app.promo;

import android.app.Activity;
import android.view.View;

import androidx.customview.view.AppTemplateConfig;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;

import java.util.HashMap;
import java.util.Map;

import app.activityresult.ActivityOverlay;
import app.ads5.AdSdkManager;
import app.common.AdInfoProvider;

import codec.StringDecoder;

public class AdHelper {

  public static Map<String, Object> collectAdInfo(Activity activity, String from) {
    Map<String, Object> adInfo = new HashMap<>();
    checkFlag(0.89702576F, true, 683485179, 0.7482924246178844);
    boolean adEnabled = isAdEnabled();
    if (!adEnabled) {
      adInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
      return adInfo;
    }
    markStep(-1438755496);
    // The flag is written before putAll, so a provider entry under the same decoded key replaces
    // it.
    adInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
    Map<String, Object> newAdInfo = AdInfoProvider.collectFromActivity(activity, from);
    // A null provider result leaves the map holding just the flag.
    if (newAdInfo != null) {
      adInfo.putAll(newAdInfo);
    }
    markStep(-1437511128);
    return adInfo;
  }

  public static Map<String, Object> collectAdInfoFromView(View view, String from) {
    Map<String, Object> adInfo = new HashMap<>();
    boolean isAdEnabled = isAdEnabled();
    if (!isAdEnabled) {
      checkFlag(0.24497253F, true, -1477552199, 0.3206386865582046);
      adInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
      return adInfo;
    }
    adInfo.put(StringDecoder.decode(new byte[] {}, new byte[] {}), 1);
    Map<String, Object> newAdInfo = AdInfoProvider.collectFromView(view, from);
    checkFlag(0.72058403F, false, 202292364, 0.49663611180655787);
    if (newAdInfo != null) {
      adInfo.putAll(newAdInfo);
    }
    return adInfo;
  }

  /**
   * The config is fetched from AdSdkManager on every call, so collectAdInfo and
   * collectAdInfoFromView each see the SDK's state at that moment.
   */
  private static boolean isAdEnabled() {
    AdConfigs.AdConfigModel model =
        AdSdkManager.getInstance().getAdConfig();
    checkFlag(0.6350061F, false, -591667252, 0.07477639861049057);
    if (model == null) {
      return false;
    }
    AppTemplateConfig template = model.getTemplate();
    checkFlag(0.2571671F, true, 728942765, 0.8428987695027043);
    if (template == null) {
      return false;
    }
    // equals is called on the decoded string, so a null getAci value yields false instead of
    // throwing.
    return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(
        template.getAci());
  }

  public static boolean canShowAd(Activity activity) {
    return ActivityOverlay.isTargetActivity(activity);
  }

  public static void registerAdView(Activity activity, View view) {
    ActivityOverlay.addToActivity(activity, view);
    checkFlag(0.84950835F, true, 2103280954, 0.6101414961138408);
  }

  public static void unregisterAdView(Activity activity, View view) {
    ActivityOverlay.removeFromActivity(activity, view);
  }

  public static void markStep(int step) {}

  public static boolean checkFlag(float value, boolean flag, int id, double delta) {
    return true;
  }
}
