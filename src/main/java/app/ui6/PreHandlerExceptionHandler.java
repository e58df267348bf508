/*
 * A coroutine exception handler that, on Android below API 28, passes each exception to the
 * thread's uncaught-exception pre-handler. The getter for that pre-handler is found by reflection
 * on first use and the outcome is cached in a volatile field. Any failure while locating or
 * invoking it is rethrown unchecked through sneakyThrow.
 */
package app.ui6;

import kotlinx.coroutines.CoroutineExceptionHandler;
import app.ui.ExceptionKey;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   /**
    * Holding this object itself marks "not looked up yet"; after the first lookup it holds the
    * Method or null, and volatile makes that outcome visible to other threads.
    */
   private volatile Object _preHandler = this;

   public PreHandlerExceptionHandler() {
      // Registering under ExceptionKey.INSTANCE is what lets a coroutine context find this element
      // by that key.
      super(ExceptionKey.INSTANCE);
   }

   // Below API 28 the exception also goes to the thread's uncaught-exception pre-handler,
   // whose getter is looked up once by reflection and cached in _preHandler.
   @Override
   public void handleException(CoroutineContext context, Throwable exception) {
      try {
         // On API 28 and above the method does nothing, so the exception is not forwarded from
         // here.
         if (Build.VERSION.SDK_INT < 28) {
            Object handler = this._preHandler;
            Method method = null;
            // Any value other than this means the lookup already ran; a cached null casts to a
            // null Method and skips the call below.
            if (handler != this) {
               method = (Method)handler;
            } else {
               try {
                  Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                  // Only a public static getter is kept, because it is invoked with a null
                  // receiver.
                  if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) {
                     method = m;
                  }
               } catch (Throwable e) {
                  // Any reflection failure caches null, so later calls do not retry the lookup.
                  method = null;
               }
               this._preHandler = method;
            }

            Object result = method != null ? method.invoke((Object)null) : null;
            // If no pre-handler is installed, or the result is not an UncaughtExceptionHandler,
            // the exception is not passed on.
            if (result instanceof Thread.UncaughtExceptionHandler) {
               Thread.UncaughtExceptionHandler h = (Thread.UncaughtExceptionHandler)result;
               h.uncaughtException(Thread.currentThread(), exception);
            }
         }
      } catch (Throwable e) {
         // Anything thrown by the reflective call or by the pre-handler, such as an
         // InvocationTargetException, escapes as-is without being declared.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no checked-exception rule applies and the original throwable
      // is thrown; the RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
