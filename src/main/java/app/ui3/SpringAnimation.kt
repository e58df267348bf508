/*
 * Unless reduceMotion is set, each change of isFavourite calls scale.c twice: first with 1.16f,
 * then back to 1f.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import r.c_2
import r.d_2

@Composable
fun springAnimation(isFavourite: Boolean, reduceMotion: Boolean, scale: c_2) {
    LaunchedEffect(isFavourite, reduceMotion) { if (!reduceMotion) { scale.c(1.16f, d_2.q(110)); scale.c(1f, d_2.p(0.5f, 400f)) } }
}
