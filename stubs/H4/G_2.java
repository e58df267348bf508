/** Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its R8 name: a = Dispatchers.IO. */
package H4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public class G_2 {
    public static final DefaultIoScheduler a = (DefaultIoScheduler) Dispatchers.getIO();
}
