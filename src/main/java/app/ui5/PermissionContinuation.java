package app.ui5;

import android.content.pm.PackageManager;

/**
 * Continuation for GetCredentialFlow.requestCredential. It stores the resumed result and sets the sign bit of label
 * to mark a resumption before re-entering load.
 */
public final class PermissionContinuation extends q4.c_2 {
    public P.Z_2 state;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) throws E3.e_2, PackageManager.NameNotFoundException {
        this.result = result;
        label |= 0x80000000;
        return GetCredentialFlow.requestCredential(null, null, null, null, this);
    }

    public PermissionContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
