// Stand-in for the OAID library's entry (package and name as the code gives them): the device's
// advertising id comes from the phone maker's id service, which is not rebuilt here. No such
// service is on this device, so none is available and a lookup answers an error.
package app.oaid;

import android.content.Context;

public class ScreenUtils {

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void getOaid(Context context, HttpRequest callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
    }
}
