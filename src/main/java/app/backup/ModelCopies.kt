/*
 * Workspace builds a new value with new empty lists in seven of its nine slots: suppliers goes
 * fifth, templates eighth, and TravelCrmConfig.serviceTypes ninth. The two copy helpers change one
 * value each and keep the rest.
 */
package app.backup

/*
 * Named-argument forms of Java model classes, for their Kotlin callers (Kotlin allows named
 * arguments only on Kotlin functions).
 */

/** An empty workspace holding only the given templates and suppliers, with the built-in products. */
fun Workspace(
    templates: List<*> = TravelCrmConfig.defaultTemplates(),
    suppliers: List<*> = emptyList<Record>(),
): Workspace = Workspace(
    emptyList<Record>(), emptyList<Record>(), emptyList<Record>(), emptyList<Record>(), suppliers,
    emptyList<Record>(), emptyList<Record>(), templates, TravelCrmConfig.serviceTypes,
)

/**
 * externalSignIn follows the new value because the constructor copies viaGoogle into it.
 * account.copy(viaGoogle = true) gives both as true and keeps the other six values.
 */
fun Account.copy(viaGoogle: Boolean = this.viaGoogle): Account =
    Account(uid, email, displayName, photoUrl, google, hasPassword, viaGoogle)

/** The settings with other enabled navigation items (the features map, as AccountLoadTask names it). */
fun FollowUpItem.copy(enabledNavItems: Map<String, Boolean>): FollowUpItem = copy(features = enabledNavItems)
