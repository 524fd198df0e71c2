/*
 * Checks that the generated constants describe a non-debug release build of the mi flavor, version
 * 1.1.0 (code 110).
 */
package com.game.vivo;

import static com.game.vivo.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ReleaseBuildTest {
    @Test
    public void publishesReleaseMetadata() {
        assertFalse(DEBUG);
        assertEquals("com.cxxc.jdshzc.mi", APPLICATION_ID);
        assertEquals("release", BUILD_TYPE);
        assertEquals("mi", FLAVOR);
        assertEquals(110, VERSION_CODE);
        assertEquals("1.1.0", VERSION_NAME);
    }

    @Test
    public void permissionIsUnderApplicationId() {
        // The expected value is built from APPLICATION_ID, so the permission name must track the
        // application id.
        assertEquals(APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }
}
