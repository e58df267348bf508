/*
 * Profile value with defaults and alias fields copied from the parameters at construction. A
 * secondary mask constructor swaps in default values, and a companion copy$default keeps masked
 * fields from an existing profile.
 */
package app.backup

/**
 * The user's business profile shown in reports and synced with the account. Java callers also read
 * organization as company/team, role as title, photo as photoBase64/avatar.
 */
data class Profile(
    @JvmField val name: String = "SalesTrack User",
    @JvmField val role: String = "Sales Officer",
    @JvmField val organization: String = "SalesTrack",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val photo: String? = "",
) {
    /**
     * Aliases are recomputed whenever the primary constructor runs, copy included, and take no
     * part in equals or hashCode.
     */
    @JvmField val company: String = organization
    @JvmField val team: String = organization
    @JvmField val title: String = role
    @JvmField val photoBase64: String? = photo
    @JvmField val avatar: String? = photo

    /** Each set bit of [mask] takes that field's default instead of the argument: 1 name, 2 role, 4 organization, 8 email, 16 phone, 32 photo. */
    constructor(name: String?, role: String?, organization: String?, email: String?, phone: String?, mask: Int) : this(
        if (mask and 1 != 0) DEFAULT.name else name!!,
        if (mask and 2 != 0) DEFAULT.role else role!!,
        if (mask and 4 != 0) DEFAULT.organization else organization!!,
        if (mask and 8 != 0) DEFAULT.email else email!!,
        if (mask and 16 != 0) DEFAULT.phone else phone!!,
    )

    /**
     * In copy$default, role, organization and phone always come from p. name and email must be
     * non-null when their bit is clear, but photo may be null.
     */
    companion object {
        // DEFAULT is built once, with every default value, when the companion initializes.
        // Example: mask 3 gives "SalesTrack User" and "Sales Officer", while organization, email
        // and phone come from non-null arguments.
        private val DEFAULT = Profile()

        /** Each set bit of [mask] keeps the profile's own field: 1 name, 8 email, 32 photo; the others are always kept. */
        @JvmStatic
        fun `copy$default`(p: Profile, name: String?, email: String?, photo: String?, mask: Int): Profile = p.copy(
            name = if (mask and 1 != 0) p.name else name!!,
            email = if (mask and 8 != 0) p.email else email!!,
            photo = if (mask and 32 != 0) p.photo else photo,
        )
    }
}
