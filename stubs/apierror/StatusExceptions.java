/** Stand-in for com.google.android.gms.common.internal.ApiExceptionUtil (play-services-base): the exception for a failed Status. */
package apierror;

import com.google.android.gms.common.api.Status;

public final class StatusExceptions {
    private StatusExceptions() {
    }

    public static a3.d_2 fromStatus(Status status) {
        return new a3.d_2(status);
    }
}
