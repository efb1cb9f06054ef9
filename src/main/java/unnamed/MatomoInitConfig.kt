/*
 * Holds the Matomo tracking endpoint and site id, each with a default.
 */
package unnamed;

data class MatomoInitConfig(
    val apiUrl: String = "https://stats.example/matomo.php",
    val siteId: Int = 4
) : lw4
