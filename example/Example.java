/*
 * Prints the build constants, version name, code and timestamp, and the permission name,
 * optionally overriding the version code from the first argument.
 */
import com.game.vivo.*;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // A non-numeric argument makes parseInt throw NumberFormatException, so nothing is
        // printed.
        if (args.length > 0) AppVersion.versionCode = Integer.parseInt(args[0]);
        System.out.printf("%s %s %s debug=%s%n%s (%s) %s%n%s%n", BuildConfig.APPLICATION_ID, BuildConfig.FLAVOR,
                BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, AppVersion.versionName, AppVersion.versionCode,
                java.time.Instant.ofEpochMilli(AppVersion.time), Manifest.permission.TT_PANGOLIN);
    }
}
