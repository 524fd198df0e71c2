/*
 * Republishes the build's version code and name as static fields, alongside a build timestamp.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {
    /**
     * Not final, so unlike the build constants this value can be reassigned at runtime.
     */
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
    // Build timestamp in epoch milliseconds
    public static long time = 1736476697760L;
}
