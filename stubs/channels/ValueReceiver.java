/** Stand-in for androidx.core.util.Consumer (androidx core) under this name: accept takes a value (one of the callbacks the merged app.ui6.SwitchLambda runs). */
package channels;

public interface ValueReceiver {
    void accept(Object value);
}
