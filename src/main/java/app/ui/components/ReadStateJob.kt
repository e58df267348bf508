/*
 * Passes source, together with a handler from H4.q_2(18), to a1_2.d.
 */
package app.ui.components

import u.a1_2

suspend fun ReadStateJob(source: u0.C_2) {
    val handler = H4.q_2(18)
    a1_2.d(source, null, handler, 7)
}
