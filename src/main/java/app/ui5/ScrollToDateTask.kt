/*
 * Effect block that scrolls a lazy list to a date's row, animated or instant, with up to two rows
 * kept above it.
 */
package app.ui5

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScrollToDateTask(
    private val topLawyers: List<LocalDate>,
    private val date: LocalDate,
    private val animate: Boolean,
    private val to: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The LaunchedEffect block: runs [run] in the effect's coroutine. */
    override fun h(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // indexOf gives the first matching date; an absent date yields -1, and then no scroll
        // happens.
        var i = topLawyers.indexOf(date)
        if (i >= 0) {
            // Example: a date at index 5 scrolls to item 3; a date at index 1 clamps to 0.
            i = maxOf(0, i - 2)
            if (animate) {
                to.animateScrollToItem(i)
            } else {
                to.scrollToItem(i)
            }
        }
    }
}
