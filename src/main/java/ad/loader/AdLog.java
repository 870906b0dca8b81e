/*
 * Debug-gated logging helpers. A static switch is checked by the four log methods before they call
 * formatMessage. formatMessage joins a message with varargs read as key/value pairs into one
 * string.
 */
package ad.loader;

public class AdLog {
    public static final String OPEN_ID = "OpenId";
    public static boolean debug = false;

    /**
     * Only assigns the switch, which all four log methods read on every call.
     */
    public static void setDebug(boolean enabled) {
        String message = "setDebug:" + enabled;
        debug = enabled;
    }

    public static void logInfo(String message, Object... args) {
        if (debug) {
            formatMessage(message, args);
        }
    }

    public static void logDebug(String message, Object... args) {
        if (debug) {
            formatMessage(message, args);
        }
    }

    public static void logWarning(String message, Object... args) {
        if (debug) {
            formatMessage(message, args);
        }
    }

    public static void logError(String message, Object... args) {
        if (debug) {
            formatMessage(message, args);
        }
    }

    /**
     * Returns an empty string only when both arguments are null. Example: args a,1,b,2,c gives
     * pair(a,1), a comma, pair(b,2), a comma, then c on its own. With a,1,b,2 no trailing comma is
     * added, since 3 is not less than 3.
     */
    public static String formatMessage(String message, Object... args) {
        if (message == null && args == null) {
            return "";
        }
        final StringBuilder builder = new StringBuilder();
        builder.append(String.format("", (message == null ? "-" : message)));
        if (args != null) {
            final int length = args.length;
            int i = 0;
            while (i + 1 < args.length) {
                builder.append(formatPair(args[i], args[i + 1]));
                if (i + 1 < length - 1) {
                    builder.append(",");
                }
                i += 2;
            }
            if (i == args.length - 1) {
                builder.append(args[i]);
            }
        }
        return builder.toString();
    }

    /**
     * Null arguments become empty strings before formatting, so a null key or value never reaches
     * String.format.
     */
    public static String formatPair(Object arg1, Object arg2) {
        arg1 = arg1 == null ? "" : arg1;
        arg2 = arg2 == null ? "" : arg2;
        return String.format("", arg1, arg2);
    }
}
