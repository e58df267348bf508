/** Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): the viewModelScope extension. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = T_2.h(this)
