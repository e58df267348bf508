/*
 * Four seconds after entering composition, hides the intro and marks it as shown.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import P.Z_2
import app.cards.IntroScreen

@Composable
fun stateDelay(showIntro: Z_2<Boolean>) {
    // Keyed on Unit, so it runs once per entry into composition, not on recomposition.
    LaunchedEffect(Unit) { delay(4_000); showIntro.value = false; IntroScreen.introShown = true }
}
