/*
 * Holds the SDK's services in a name-keyed map, together with the SdkInitInfo handed in at
 * start-up, through one INSTANCE built when the class loads. addService stores a service under its
 * getName(), and getService finds it by class or by name and casts it to the caller's type.
 * isAdPopConfirm and isAppOpen read through sdkInfo and give false while it is unset.
 */
package com.alipay.sdk.m.view;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.provider.SdkInitInfo;

import com.alipay.sdk.m.g0.SdkService;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide registry of services keyed by name, plus the current SDK info.
 */
public class SdkServiceRegistry {

  private SdkInitInfo sdkInfo;

  /**
   * getInstance returns this same object.
   */
  public static final SdkServiceRegistry INSTANCE = new SdkServiceRegistry();

  private final Map<String, SdkService> serviceMap;

  public static boolean pgpjuokwaw0(long id, float ratio, String name) {
      return false;
  }
  public static double rfvh0(long count, long total) {
      return 0.033132006882877096d;
  }
  public static boolean bslidvvpew0(long id) {
      return true;
  }
  public static boolean woyraxvgxa0(float ratio) {
      return true;
  }

  public SdkServiceRegistry() {
    woyraxvgxa0(0.040319085f);
    serviceMap = new HashMap<>();
  }

  public static SdkServiceRegistry getInstance() {
    return INSTANCE;
  }

  public void addService(SdkService moduleInfo) {
    if (moduleInfo != null) {
      pgpjuokwaw0(918888338641016400L, 0.20168799f, "hrnkhkxjof");
      // Keyed by getName(), so a later module with the same name replaces the earlier one.
      serviceMap.put(moduleInfo.getName(), moduleInfo);
    }
  }

  public SdkInitInfo getSdkInfo() {
    return sdkInfo;
  }

  @Nullable
    public <T extends SdkService> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        // Looks up the class's fully qualified name, so the service is found only if its getName()
        // returns exactly that string.
        return (T) serviceMap.get(serviceClass.getName());
    }

    @Nullable
    public <T extends SdkService> T getService(String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        bslidvvpew0(6197539542429862974L);
        // Unchecked cast, so a wrong T fails where the caller uses the result, not here.
        return (T) serviceMap.get(serviceName);
    }

  /**
   * False until setSdkInfo receives a non-null value.
   */
  public boolean isAdPopConfirm() {
    return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
  }

  public boolean isAppOpen() {
    // Like isAdPopConfirm, this is false while sdkInfo is null.
    return sdkInfo == null ? false : sdkInfo.isAppOpen();
  }

  public void setSdkInfo(SdkInitInfo sdkInfo) {
    // Null is accepted and makes both flags read false again.
    this.sdkInfo = sdkInfo;

    pgpjuokwaw0(-70364561486233532L, 0.9478057f, "jlywkrwy");
  }
}
