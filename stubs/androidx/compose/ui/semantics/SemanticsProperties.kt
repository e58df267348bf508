/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui): the testTag, contentDescription and selected properties (Java callers: setContentDescription, setSelected). */
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

/**
 * These getters read the value back in this stub; compose-ui's receiver getters throw, since its
 * semantics properties can only be written.
 */
var SemanticsPropertyReceiver.testTag: String
    get() = (this as SemanticsConfiguration).get(SemanticsConfiguration.TEST_TAG) as String
    set(value) = set(SemanticsConfiguration.TEST_TAG, value)

var SemanticsPropertyReceiver.contentDescription: String
    get() = (this as SemanticsConfiguration).get(SemanticsConfiguration.CONTENT_DESCRIPTION) as String
    set(value) = set(SemanticsConfiguration.CONTENT_DESCRIPTION, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = (this as SemanticsConfiguration).get(SemanticsConfiguration.SELECTED) as Boolean
    set(value) = set(SemanticsConfiguration.SELECTED, value)
