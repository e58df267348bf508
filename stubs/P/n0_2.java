package P;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name; adds nothing. */
public class n0_2 extends androidx.compose.runtime.ProvidedValue {
    public n0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
