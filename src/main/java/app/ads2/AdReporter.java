/*
 * Static helpers that build decoded text messages about ad outcomes and pass them to a
 * PhotoPickerLauncher through send or reply. The send-style helpers do nothing when the launcher
 * is null. loadAd instead registers two listeners with the AdEventReporter singleton and replies
 * from their callbacks.
 */
package app.ads2;

import android.text.TextUtils;

import ads.AdEventReporter;

import codec.StringDecoder;
import app.device.DeviceUtils;
import app.picker.PhotoPickerLauncher;

public class AdReporter {

    public static void sendEmpty(PhotoPickerLauncher register) {
        if (register != null) {
            register.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendNone(PhotoPickerLauncher register) {
        if (register != null) {
            register.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendStatus(PhotoPickerLauncher register, boolean status, String message) {
        if (register != null) {
            // With a non-empty message, the text holds both status and message between decoded
            // pieces; otherwise it holds only the status.
            String content = !TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
            register.send(content);
        }
    }

    public static void loadAd(final String loadTag, final String eventName, final PhotoPickerLauncher register) {
        // No request is made when eventName is null or empty, as judged by DeviceUtils.
        if (!DeviceUtils.isNullOrEmpty(eventName)) {
            AdEventReporter.getInstance().request(loadTag, new AdEventReporter.ReportListener() {
                @Override
                public void onReport(String requestTag) {
                    // The reply echoes the tag handed back by the reporter together with
                    // eventName.
                    register.reply(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestTag + StringDecoder.decode(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // The second request uses a decoded prefix before loadTag, and its callback replies
            // with fixed decoded text, ignoring the tag it receives.
            AdEventReporter.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadTag, new AdEventReporter.ReportListener() {
                @Override
                public void onReport(String leaveTag) {
                    register.reply(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static void sendMessage(PhotoPickerLauncher callback, String arg0, String action) {
        if (callback != null) {
            String value;
            // Both values must be non-empty for both to appear; otherwise arg0 is used alone if
            // present, or else fixed decoded text.
            if (!TextUtils.isEmpty(arg0) && !TextUtils.isEmpty(action)) {
                value = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0 + StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                value = !DeviceUtils.isNullOrEmpty(arg0) ? StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0 + StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.send(value);
        }
    }
}
