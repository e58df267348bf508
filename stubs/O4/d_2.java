/** Stand-in for kotlinx.coroutines' IO scheduler (kotlinx-coroutines) under its R8 name: g = Dispatchers.IO. */
package O4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
