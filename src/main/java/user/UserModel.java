/*
 * A serializable user record with public fields. The three checks compare status and loginState
 * with 1 and test openId for non-empty text.
 */
package user;

import java.io.Serializable;

/**
 * The logged-in user as the server sends it.
 */
public class UserModel implements Serializable {
    public int status;
    public String userId;
    public String token;
    public String openId;
    public boolean bindRequired;
    /** 1 once the Alipay account is bound. */
    public int loginState;

    public boolean isLoggedIn() {
        return status == 1;
    }

    public boolean isAlipayBound() {
        return loginState == 1;
    }

    /** WeChat is bound once its login gave the open id. */
    public boolean isWechatBound() {
        // Null and empty both count as unbound.
        return openId != null && !openId.isEmpty();
    }
}
