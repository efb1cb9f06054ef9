/*
 * Prints the build constants and two configs: one built from defaults and one from explicit
 * arguments.
 */
package unnamed

import se.synenia.media.reader.app.BuildConfig.*

fun main() {
    println("$APPLICATION_ID $VERSION_NAME $BUILD_TYPE")
    println(MatomoInitConfig())
    println(MatomoInitConfig("https://stats.example/b.php", 12))
}
