/*
 * Declares an empty interface, used in tests as the declared type of a MatomoInitConfig value.
 */
package unnamed

interface lw4
