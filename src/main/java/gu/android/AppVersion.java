/*
 * Holds version fields as public non-final statics, so any code can read or reassign them at
 * runtime.
 */
package gu.android;

public final class AppVersion {
    public static String vid                  = "44";
    /**
     * Mirrors VERSION_NAME and VERSION_CODE in BuildConfig, so they must be updated together.
     */
    public static String versionName          = "2.0.0";
    public static int    versionCode          = 200;
    public static long   time                 = 1740036046822L;

}
