/*
 * Once search turns active, waits 320 ms unless reduceMotion is set, then clears the flag and
 * calls focusRequester.onClick().
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay

@Composable
fun flagReset(isSearchActive: Boolean, reduceMotion: Boolean, updateSearchActive: (Boolean) -> Unit, focusRequester: DialAction) {
    // Setting the flag to false restarts this effect, which then does nothing.
    LaunchedEffect(isSearchActive) { if (isSearchActive) { if (!reduceMotion) delay(320); updateSearchActive(false); focusRequester.onClick() } }
}
