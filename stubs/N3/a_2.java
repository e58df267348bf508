/** Stand-in for com.google.mlkit.common.MlKitException (mlkit-common) under its obfuscated name; e is the error code. */
package N3;

public class a_2 extends Exception {
    public final int e;

    public a_2(String message, int errorCode) {
        super(message);
        this.e = errorCode;
    }
}
