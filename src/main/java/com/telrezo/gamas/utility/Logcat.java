package com.telrezo.gamas.utility;

/**
 * Logging facade; all methods are no-ops.
 */
public class Logcat {

    /**
     * Never read here, since every overload discards its arguments.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Callers still evaluate arguments, so building a costly message runs although nothing is
     * logged.
     */
    public static void v(String msg) {
    }

    public static void v(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg, Throwable tr) {
    }
    public static void e(String tag, String msg, Throwable tr) {
    }
}
