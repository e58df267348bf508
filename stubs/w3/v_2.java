/** Stand-in for com.google.android.gms.common.api.internal.ApiExceptionMapper (play-services-base), an R8-merged lambda keyed by kind; it holds nothing else. */
package w3;

public final class v_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}
