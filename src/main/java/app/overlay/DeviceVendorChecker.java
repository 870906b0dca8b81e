/*
 * Answers yes/no questions about the device, either by comparing Build.MANUFACTURER with decoded
 * strings or by reading a system property through SystemPropertyHelper and testing it for
 * emptiness. The class is a lazily created singleton and keeps no state of its own.
 */
package app.overlay;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

import app.extract.SystemPropertyHelper;

public class DeviceVendorChecker {

    private static DeviceVendorChecker instance;

    /**
     * The instance is created on the first call; the second null check inside the lock stops two
     * racing threads from each constructing one.
     */
    public static DeviceVendorChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceVendorChecker.class) {
                if (instance == null) {
                    instance = new DeviceVendorChecker();
                }
            }
        }
        return instance;
    }

    /**
     * Delegates to SystemPropertyHelper's singleton; the decoded key passed by each caller selects
     * which property is read.
     */
    private String resolveString(String key) {
        return SystemPropertyHelper.getInstance().getProperty(key);
    }

    public final boolean isManufacturerEquals() {
        String actual = Build.MANUFACTURER;
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The comparison ignores case, and because it is called on the decoded value, a null
        // manufacturer yields false instead of throwing.
        return expected.equalsIgnoreCase(actual);
    }

    public final boolean isResolvedNotEmpty() {
        String value = resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    public final boolean isManufacturerEqualsCopy() {
        String actual = Build.MANUFACTURER;
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return expected.equalsIgnoreCase(actual);
    }

    public final boolean isManufacturerContains() {
        String actual = Build.MANUFACTURER;
        // The manufacturer is checked first because contains would throw on null; an empty
        // manufacturer also returns false. Unlike the equality checks, this match is
        // case-sensitive.
        if (!TextUtils.isEmpty(actual)) {
            String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            return actual.contains(expected);
        }
        return false;
    }

    public final boolean isResolvedNotEmptyAlt() {
        String value = resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

}
