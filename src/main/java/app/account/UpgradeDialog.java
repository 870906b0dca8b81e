/*
 * Builds the dialog once in the constructor and shows it on demand. OK starts a view intent on the
 * apk address, and Cancel only dismisses the dialog.
 */
package app.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import upgrade.UpgradeInfo;

/** Offers the newer version: its name and changes; the update button opens its apk's address. */
public class UpgradeDialog {

    private final AlertDialog dialog;

    public UpgradeDialog(Activity activity, UpgradeInfo info) {
        // Uri.parse does not validate the address, so a null or unhandled address makes the OK tap
        // throw only when it is tapped.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(info.getVersion())
                .setMessage(info.getContent())
                .setPositiveButton(android.R.string.ok, (d, which) -> activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
