/*
 * Reads the stored user and gives null when there is none or it is signed out; otherwise the user
 * id fills both name and url, the token is copied, and a null id or token becomes an empty string.
 */
package app.account;

import android.content.Context;

import prefs.PrefKeys;
import user.UserModel;

/**
 * The signed-in account as DeviceIdUtil reads it: the saved user, its id standing as the account's url.
 */
public class WebViewCallbackListener {

    public static AccountInfo getAccount(Context context) {
        UserModel user = PrefKeys.getStore().getUserModel();
        if (user == null || !user.isLoggedIn()) {
            return null;
        }
        AccountInfo account = new AccountInfo();
        account.name = user.userId == null ? "" : user.userId;
        account.token = user.token == null ? "" : user.token;
        account.url = account.name;
        return account;
    }
}
