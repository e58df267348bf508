/** Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): holds its coroutine scope, closed when the store clears it. */
package androidx.lifecycle;

import P1.a_2;

public abstract class ViewModel {
    private a_2 scope;

    /** The scope of work tied to this view model (viewModelScope), made on first use. */
    final synchronized a_2 scope() {
        if (scope == null) {
            scope = new a_2();
        }
        return scope;
    }

    protected void onCleared() {
    }

    /**
     * The library's clear also closes every other attached Closeable.
     */
    final void clear() {
        if (scope != null) {
            scope.close();
        }
        onCleared();
    }
}
