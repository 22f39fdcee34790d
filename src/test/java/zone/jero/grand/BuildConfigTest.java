/*
 * Checks that the application id equals the BuildConfig package and that DEBUG matches a debug
 * BUILD_TYPE.
 */
package zone.jero.grand;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesItsPackageAndDebugFollowsBuildType() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
