/** Stand-in for com.google.android.gms.common.api.ApiException (play-services-base) under its obfuscated name; e is its Status. */
package a3;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status e;

    public d_2(Status status) {
        super(status.e + ": ");
        this.e = status;
    }
}
