// Stand-in for the AntiFake emulator check, class EmulatorDetectUtil (the maker's native check is
// not served). It reports what this machine is from the build properties and the emulator's own
// device files, and forces no answer.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.Locale;

public class EmulatorDetectUtil {
    /** Words that a simulated device's build properties carry. */
    private static final String[] MARKS = {"generic", "emulator", "sdk_", "goldfish", "ranchu",
            "vbox", "genymotion", "robolectric"};
    /** Files that only an emulator's system holds. */
    private static final String[] FILES = {"/dev/qemu_pipe", "/dev/socket/qemud",
            "/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace", "/system/bin/qemu-props"};

    /** Whether this machine is an emulator rather than a real device. */
    public static boolean ӽ(Context context) {
        String[] props = {Build.FINGERPRINT, Build.MODEL, Build.PRODUCT, Build.HARDWARE,
                Build.DEVICE, Build.MANUFACTURER};
        for (String prop : props) {
            if (prop == null) continue;
            String p = prop.toLowerCase(Locale.ROOT);
            for (String mark : MARKS) {
                if (p.contains(mark)) return true;
            }
        }
        for (String f : FILES) {
            if (new File(f).exists()) return true;
        }
        return false;
    }
}
