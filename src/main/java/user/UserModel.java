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

    public boolean isLoggedIn() {
        return status == 1;
    }
}
