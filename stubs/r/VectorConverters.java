package r;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under another name: INT, the Int converter (a marker here). */
public class VectorConverters {
    public static final Object INT = new Object() {
        @Override
        public String toString() {
            return "Int.VectorConverter";
        }
    };
}
