/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (kotlinx-coroutines): INSTANCE is the key. */
package app.ui;

import kotlinx.coroutines.CoroutineExceptionHandler;

public class ExceptionKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
}
