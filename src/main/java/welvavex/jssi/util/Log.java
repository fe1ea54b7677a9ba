/*
 * Mirrors the e, d, i and w methods of android.util.Log. Each public method passes its one-letter
 * level name to InvokeLog, which calls the Android method of that name by reflection and prints to
 * standard error when that fails.
 */
package welvavex.jssi.util;

/**
 * The purpose of this class is to provide a logging class similar
 * to Android.util.Log which can also be used in a non-Android environment.
 */
public final class Log {

	/**
     * Send an error message to the log
     * @param tag The tag identifier
     * @param message The message to log
     */
    public static void e(String tag, String message)
    {
        InvokeLog("e", tag, message);
    }

    /**
     * Send a debug message to the log
     * @param tag The tag identifier
     * @param message The message to log
     */
    public static void d(String tag, String message)
    {
        InvokeLog("d", tag, message);
    }

    /**
     * Send an info message to the log
     * @param tag The tag identifier
     * @param message The message to log
     */
    public static void i(String tag, String message)
    {
        InvokeLog("i", tag, message);
    }

    /**
     * Send a warning message to the log
     * @param tag The tag identifier
     * @param message The message to log
     */
    public static void w(String tag, String message)
    {
        InvokeLog("w", tag, message);
    }

    /**
     * Calls the logging function of the underlying platform if running on Android,
     * otherwise it writes the message to the standard error stream
     * @param function The log function: e for error, d for debug, i for info and w for warning.
     * @param tag The tag identifier
     * @param message The message to log
     */
    private static void InvokeLog(String function, String tag, String message)
    {
        try {
            Class<?> log = Class.forName("android.util.Log");
            // The level letter must name a static Android Log method that takes two strings, which
            // holds for e, d, i and w.
            java.lang.reflect.Method method = log.getMethod(function, String.class, String.class);
            method.invoke(null, tag, message);
        } catch (Exception ex) {
            //We are not running on Android; so just use System.err instead.
            System.err.println("Log" + function + " " + tag + ":" + message);
        }
    }
}
