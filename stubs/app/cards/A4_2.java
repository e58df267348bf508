/** Stand-in for androidx.activity.result.ActivityResultLauncher (activity): launch(input) starts its contract. */
package app.cards;

public abstract class A4_2 {
    /** launch(input) */
    public abstract void a(Object input);

    public void launch(Object input) {
        a(input);
    }

    /**
     * Empty; the library unregisters the callback from its registry.
     */
    public void unregister() {
    }
}
