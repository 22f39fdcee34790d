/*
 * Checks that the module's BuildConfig names its own package and that DEBUG is true exactly when
 * BUILD_TYPE equals debug.
 */
package expo.modules.dynamicappicon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesItsPackageAndDebugFollowsBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
