/*
 * Hosts the settings screen: a toolbar activity titled "设置" whose init puts a SettingsFragment,
 * built with the feed ad code, into the container view.
 */
package com.alipay.sdk.m.g;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.settings.SettingsFragment;
import com.alipay.sdk.ui.BaseToolbarActivity;

public class mchvelu1 extends BaseToolbarActivity {

   @Override
   public int getLayoutId() {
      return R.layout.activity_setting;
   }

   @Override
   public void init() {
      logAction("bgfox");
      getSupportFragmentManager().beginTransaction()
              .replace(R.id.container, SettingsFragment.newInstance(getFeedAdCode()))
              .commit();
   }

   /**
    * Returns an empty string, which is passed to the fragment unless a subclass overrides this.
    */
   public String getFeedAdCode() {
      return "";
   }

   @Override
   public String getPageTitle() {
      return "设置";
   }

   public static String logAction(String tag) {
      return "smk";
   }
}
