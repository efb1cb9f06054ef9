/*
 * Checks the generated BuildConfig: the build type must be release, and the auth redirect scheme
 * must equal the application id.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import se.synenia.media.reader.app.BuildConfig

class BuildConfigTest {
    @Test fun releaseRedirectsAuthToOwnScheme() {
        assertEquals("release", BuildConfig.BUILD_TYPE)
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.AUTH_REDIRECT_SCHEME)
    }
}
