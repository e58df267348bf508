/*
 * The constructor builds one BusinessCardParser from its arguments; invoke ignores the scope and
 * runs that parser's parse in the given continuation, returning the suspension marker while it
 * waits.
 */
package app.ui5

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui3.FollowUpActions
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The card scan started by CardScanComposables.startCardScan: reads the card photos with
 * BusinessCardParser, which clears the reading flag and puts the scanned card into pending.
 */
class CardScanTask(
    nav: FollowUpActions,
    uris: List<Uri>,
    context: Context,
    reading: MutableState<Boolean>,
    cacheFile: File,
    pending: MutableState<ScannedCard?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Created once per task, so invoking the same task twice runs parse on the same parser and the
     * same shared states.
     */
    private val parser = BusinessCardParser(nav, uris, context, reading, cacheFile, pending)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        parser::parse.startCoroutineUninterceptedOrReturn(completion)
}
