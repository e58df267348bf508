package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import K4.e_2
import M.s3_2
import app.ui2.WorkspaceViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed on viewModel: a new instance cancels the old collection and starts a fresh one with the
 * current runner and scope.
 */
@Composable
fun startCollection(viewModel: WorkspaceViewModel, actionRunner: s3_2, coroutineScope: CoroutineScope) {
    // Collects view-model events for as long as the effect is active; never returns normally
    LaunchedEffect(viewModel) { viewModel.events.collect(e_2(actionRunner, coroutineScope, viewModel, 4)) }
}
