/*
 * Maps short-named logging calls onto java.util.logging, so v, d, i, w and e log at FINEST, FINE,
 * INFO, WARNING and SEVERE. Each overload without a tag passes TAG to its tag-taking twin, and
 * that tag picks the Logger by name.
 */
package com.telrezo.gamas.utility;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging facade over java.util.logging.
 */
public class Logcat {

    /**
     * Default tag.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still evaluate arguments, so building a costly message runs although nothing is
     * logged at a disabled level.
     */
    public static void v(String msg) {
        v(TAG, msg);
    }

    public static void v(String tag, String msg) {
        // Looks up the Logger on every call; the LogManager returns the same named instance for a
        // repeated tag.
        Logger.getLogger(tag).finest(msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Logger.getLogger(tag).info(msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Logger.getLogger(tag).fine(msg);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Logger.getLogger(tag).warning(msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Logger.getLogger(tag).severe(msg);
    }

    public static void e(String msg, Throwable tr) {
        e(TAG, msg, tr);
    }
    public static void e(String tag, String msg, Throwable tr) {
        // Passes the Throwable on so that handlers can print its stack trace alongside the
        // message.
        Logger.getLogger(tag).log(Level.SEVERE, msg, tr);
    }
}
