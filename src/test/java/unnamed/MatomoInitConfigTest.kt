/*
 * Checks MatomoInitConfig's default values and that the values passed in are kept.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MatomoInitConfigTest {
    val url = "https://stats.example/matomo.php"

    @Test fun defaultsToSite4() {
        // Typing the value as lw4 only compiles if MatomoInitConfig is an lw4.
        val config: lw4 = MatomoInitConfig()
        assertEquals(MatomoInitConfig(url, 4), config)
    }

    @Test fun keepsCallersValues() {
        // Only siteId is passed, so apiUrl falls back to its default, the url above.
        val config = MatomoInitConfig(siteId = 7)
        assertEquals(url to 7, config.apiUrl to config.siteId)
        // Positional and named arguments must give equal configs.
        assertEquals(MatomoInitConfig("x", 7), MatomoInitConfig(apiUrl = "x", siteId = 7))
    }
}
