/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (compose-ui): the testTag property for Kotlin callers. */
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.testTag: String
    get() = (this as SemanticsConfiguration).get(SemanticsConfiguration.TEST_TAG) as String
    set(value) = set(SemanticsConfiguration.TEST_TAG, value)
