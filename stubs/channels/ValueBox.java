/** Stand-in for a library value holder under this name: value is what the merged app.ui6.SwitchLambda hands to a ValueReceiver. */
package channels;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
