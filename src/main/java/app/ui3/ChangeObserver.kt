package app.ui3

import app.ui2.DispatchLambda
import u.a1_2
import u0.C_2

// Pointer-input block that hands detected gestures to onReset
fun changeObserver(onReset: (Any?) -> Unit): suspend C_2.() -> Unit = {
    a1_2.d(this, null, DispatchLambda(2, onReset))
}
