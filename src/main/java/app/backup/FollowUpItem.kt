/*
 * Settings values come from the primary constructor's defaults, plus alias fields copied from the
 * parameters at construction. The lookup helpers all reduce to isEnabled. The companion copy
 * rebuilds settings from a bitmask that chooses, field by field, between the current value and an
 * argument, and copy$default only forwards to it.
 */
package app.backup

/** Kotlin callers name the settings class Settings. */
typealias Settings = FollowUpItem

/**
 * The user's settings, as BackupCodec writes them. Defaults are those a backup without a value
 * reads as. Java callers read several fields under other names too (see the body).
 */
data class FollowUpItem(
    @JvmField val theme: String = "sage",
    @JvmField val dynamicColor: Boolean = false,
    @JvmField val reportingCurrency: String = "AED",
    @JvmField val rates: Map<String, Double> = @Suppress("UNCHECKED_CAST") (TravelCrmConfig.exchangeRates as Map<String, Double>),
    @JvmField val features: Map<String, Boolean> = TravelCrmConfig.navItems.associate { (it as Feature).id to true },
    @JvmField val profile: Profile = Profile(),
    @JvmField val reminders: Boolean = true,
    @JvmField val autoBackup: Boolean = false,
    @JvmField val backupFolder: String = "",
    @JvmField val visitGoal: Int = 40,
    @JvmField val accountGoal: Int = 4,
    @JvmField val reduceTransparency: Boolean = false,
) {
    // Aliases are body properties, so a data class copy recomputes them from the new parameters,
    // while equals, hashCode and toString ignore them.
    @JvmField val themeSetting: String = theme
    @JvmField val flags: Map<String, Boolean> = features
    @JvmField val checks: Map<String, Boolean> = features
    @JvmField val enabled: Boolean = reminders
    @JvmField val remindersEnabled: Boolean = reminders
    @JvmField val followupReminders: Boolean = reminders
    @JvmField val autoBackupEnabled: Boolean = autoBackup
    @JvmField val backupEnabled: Boolean = autoBackup
    @JvmField val deviceState: Boolean = autoBackup
    @JvmField val folderUri: String = backupFolder
    @JvmField val folder: String = backupFolder
    @JvmField val backupLocation: String = backupFolder
    @JvmField val deviceOptions: String = backupFolder
    @JvmField val visitsGoal: Int = visitGoal
    @JvmField val visitsPerMonth: Int = visitGoal
    @JvmField val monthTarget: Int = visitGoal
    @JvmField val accountsGoal: Int = accountGoal
    @JvmField val accountsPerMonth: Int = accountGoal
    @JvmField val openedTarget: Int = accountGoal

    /** A module is on unless its id is switched off in [features]. */
    fun isEnabled(id: String): Boolean = features[id] != false
    // These three behave exactly like isEnabled. With features = mapOf("visits" to false),
    // isModuleEnabled("visits") is false, while has("reports") is true because that key is absent.
    fun isModuleEnabled(id: String): Boolean = isEnabled(id)
    fun hasFeature(id: String): Boolean = isEnabled(id)
    fun has(id: String): Boolean = isEnabled(id)

    /** Kotlin callers name the module switches enabledNavItems. */
    fun copy(enabledNavItems: Map<String, Boolean>): FollowUpItem = copy(features = enabledNavItems)

    companion object {
        /**
         * Each set bit of [mask] keeps the settings' own field instead of the argument: 1 theme,
         * 16 features, 32 profile, 64 reminders, 128 autoBackup, 256 backupFolder, 512 visitGoal,
         * 1024 accountGoal; the other fields are always kept.
         */
        @JvmStatic
        fun copy(
            s: FollowUpItem, theme: String?, features: Map<String, Boolean>?, profile: Profile?, reminders: Boolean,
            autoBackup: Boolean, backupFolder: String?, visitGoal: Int, accountGoal: Int, mask: Int,
        ): FollowUpItem = s.copy(
            theme = if (mask and 1 != 0) s.theme else theme!!,
            features = if (mask and 16 != 0) s.features else features!!,
            profile = if (mask and 32 != 0) s.profile else profile!!,
            reminders = if (mask and 64 != 0) s.reminders else reminders,
            autoBackup = if (mask and 128 != 0) s.autoBackup else autoBackup,
            backupFolder = if (mask and 256 != 0) s.backupFolder else backupFolder!!,
            visitGoal = if (mask and 512 != 0) s.visitGoal else visitGoal,
            accountGoal = if (mask and 1024 != 0) s.accountGoal else accountGoal,
        )

        // Passes every argument and the mask through unchanged, so the same bit rules and null
        // rules apply.
        @JvmStatic
        fun `copy$default`(
            s: FollowUpItem, theme: String?, features: Map<String, Boolean>?, profile: Profile?, reminders: Boolean,
            autoBackup: Boolean, backupFolder: String?, visitGoal: Int, accountGoal: Int, mask: Int,
        ): FollowUpItem = copy(s, theme, features, profile, reminders, autoBackup, backupFolder, visitGoal, accountGoal, mask)
    }
}
