/*
 * Calls y3.a6.a with dataSource, the negation of dataSource.a.h(), and a config from r.V_2.
 */
package app.ui.components

suspend fun WaitForIdleJob(dataSource: s.x0) {
    val config = r.V_2(7, null)
    y3.a6.a(dataSource, 0 - dataSource.a.h(), config)
}
