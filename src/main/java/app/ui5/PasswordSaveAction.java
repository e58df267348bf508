package app.ui5;

import androidx.compose.runtime.MutableState;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PasswordSaveAction implements Function0, w4.Function0 {
    public final Function3 service;
    public final MutableState password;
    public final boolean requireMinLength;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState email;

    public PasswordSaveAction(boolean requireMinLength, Function3 service, MutableState password, MutableState error, MutableState loading, MutableState email) {
        this.requireMinLength = requireMinLength;
        this.service = service;
        this.password = password;
        this.error = error;
        this.loading = loading;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean requireMinLength = this.requireMinLength;
        MutableState passwordState = this.password;
        MutableState errorState = this.error;
        // When requireMinLength is false the check is skipped, so even an empty password is
        // submitted. With the rule on, a 5-character password such as "abc12" is rejected.
        if (!requireMinLength || ((String) passwordState.getValue()).length() >= 6) {
            Boolean value = Boolean.TRUE;
            MutableState loadingState = this.loading;
            // These writes happen before the service is called. If they came after it, a callback
            // that ran during the call could have its updates to loading or error overwritten.
            loadingState.setValue(value);
            errorState.setValue((Object) null);
            String emailValue = (String) this.email.getValue();
            String passwordValue = (String) passwordState.getValue();
            this.service.invoke(emailValue, passwordValue, new DateSelectionHandler(loadingState, errorState, 3));
            return unit;
        }
        errorState.setValue("Use a password with at least 6 characters.");
        return unit;
    }
}
