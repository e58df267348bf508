/*
 * Wraps the profile save so the dialog can build it with its own field order. Both a() and
 * invoke() run the same GoogleSignInAction and return its result.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.ui2.WorkspaceViewModel;
import kotlin.jvm.functions.Function0;

/**
 * GoogleSignInAction kind 1 (save the profile, then close) under the name the profile dialog builds it by; the dialog
 * holds the fields as name, email, phone, role, organization, the save takes name, role, organization, email, phone.
 */
public final class ProfileSaveAction implements Function0, w4.a_2 {
    private final GoogleSignInAction save;

    public ProfileSaveAction(WorkspaceViewModel viewModel, Function0 onDone, MutableState name, MutableState email,
            MutableState phone, MutableState role, MutableState organization) {
        // Each MutableState is cast to P.Z_2 and passed in the order name, role, organization,
        // email, phone, which is the save's order rather than the dialog's.
        this.save = new GoogleSignInAction(viewModel, onDone, (P.Z_2) name, (P.Z_2) role, (P.Z_2) organization,
                (P.Z_2) email, (P.Z_2) phone);
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return save.invoke();
    }
}
