/*
 * Builds its screen in code: a ScrollView around a vertical LinearLayout, created once in
 * onCreate. onResume clears and refills the list every time, so returning from the system settings
 * page shows the current grant state. Each row takes one permission from the app's own package
 * info and shows the last part of its name with a granted or go-to-settings label. Tapping a row
 * opens the app-details settings page.
 */
package com.alipay.sdk.m.step;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * The privacy permission screen: each permission the app asks for and whether it is granted. A
 * tap opens the system's page for this app, where the user changes them.
 */
public class PermissionActivity extends FragmentActivity {
    private LinearLayout list;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        setContentView(scroll);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rows are rebuilt rather than updated, so the list reflects permissions that were
        // changed while this screen was paused.
        list.removeAllViews();
        // 16 dp converted to pixels and cast down from a float. At density 3.0 this gives 48.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (String permission : requestedPermissions()) {
            TextView row = new TextView(this);
            boolean granted = ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
            // Keeps the text after the last dot, so android.permission.CAMERA becomes CAMERA. A
            // name with no dot is kept whole, because lastIndexOf gives -1 and substring then
            // starts at 0.
            String name = permission.substring(permission.lastIndexOf('.') + 1);
            row.setText(name + (granted ? "：已开启" : "：去设置"));
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(v -> openAppSettings());
            list.addView(row);
        }
    }

    /**
     * GET_PERMISSIONS fills requestedPermissions, which is null when the manifest declares none.
     * An empty array is returned in that case and when the lookup fails.
     */
    private String[] requestedPermissions() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null ? info.requestedPermissions : new String[0];
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    private void openAppSettings() {
        // The package: URI names this app, so the system opens this app's details page directly.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }
}
