/*
 * A process-wide singleton wrapping LiveData that starts as false. setLoggedIn uses postValue, so
 * it can be called from any thread; observers see the change later on the main thread, and when
 * several values are posted quickly only the last one is delivered.
 */
package login;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the user is logged in, observable by the screens.
 */
public class LoginStateHolder {
    private static final LoginStateHolder INSTANCE = new LoginStateHolder();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        loggedIn.postValue(value);
    }

    public MutableLiveData<Boolean> getLoggedIn() {
        return loggedIn;
    }
}
