/*
 * Checks that AppVersion starts with the BuildConfig version values and that reassigning its code
 * leaves the build constant unchanged.
 */
package gu.android;

import static com.game.vivo.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class AppVersionTest {
    @Test
    public void carriesBuildVersionAndTakesNewCode() {
        assertEquals(VERSION_CODE, AppVersion.versionCode);
        assertEquals(VERSION_NAME, AppVersion.versionName);
        AppVersion.versionCode = 111;
        assertEquals(111, AppVersion.versionCode);
        assertEquals(110, VERSION_CODE);
        // Restores the shared static field for tests run afterwards.
        AppVersion.versionCode = VERSION_CODE;
    }
}
