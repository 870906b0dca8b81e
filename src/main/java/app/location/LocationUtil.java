/*
 * Static helpers for the device location: whether the GPS or network provider is on, opening the
 * system location settings for a result, and an address for the newest last-known fix. The address
 * lookup runs on a new background thread. It always ends by posting exactly one onAddress call to
 * the main thread, with null after any failure, including a missing location permission.
 */
package app.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;
import java.util.Locale;

/**
 * The phone's place: whether location is on, its settings page, and the address of the last known
 * position.
 */
public class LocationUtil {

    public interface OnAddressListener {
        // The address found, or null when there is no position or no address for it.
        void onAddress(Address address);
    }

    private LocationUtil() {
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A null LocationManager counts as location being off.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static void openLocationSettings(Activity activity, int requestCode) {
        // The caller's onActivityResult receives requestCode when the user comes back from
        // settings.
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * Looks the last known position up in the geocoder (at most maxResults addresses, the first is
     * given) off the main thread; the listener is called on the main thread.
     */
    @SuppressLint("MissingPermission")
    public static void requestLocation(Activity activity, int maxResults, OnAddressListener listener) {
        // The application context is used so that the background thread itself keeps no reference
        // to the activity.
        Context context = activity.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Address address = null;
            try {
                Location location = lastLocation(context);
                // Geocoder.isPresent is false when the device has no geocoding backend, and the
                // address then stays null.
                if (location != null && Geocoder.isPresent()) {
                    // getFromLocation blocks on a backend lookup, which is why this runs off the
                    // main thread.
                    List<Address> list = new Geocoder(context, Locale.getDefault())
                            .getFromLocation(location.getLatitude(), location.getLongitude(), maxResults);
                    if (list != null && !list.isEmpty()) {
                        address = list.get(0);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The address is copied into an effectively final local so the posted lambda can
            // capture it.
            Address result = address;
            main.post(() -> listener.onAddress(result));
        }).start();
    }

    @SuppressLint("MissingPermission")
    private static Location lastLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        // getProviders(true) lists only enabled providers, and the cached fix with the latest time
        // wins. For example, gps at t=1000 and network at t=2000 give the network fix.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
