/*
 * Draws one of two account rows in a settings list, and the constructor used fixes which one. One
 * row shows the signed-in email with a sync-status subtitle; the other is the "Set a password" or
 * "Change password" row. Both rows read the shared account state each time they are composed, so a
 * new account value changes the title and subtitle on the next recomposition. The password row
 * also builds a click handler from the second state and keeps it in the composer, so the same
 * handler is reused across recompositions.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.backup.Account;
import app.backup.AuthStatus;
import app.ui.components.ComponentsKt;
import app.theme.ColorScheme;
import k4.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class AccountSettingsContent implements Function2 {
    /**
     * Set by the constructor: 0 draws the email row and 1 draws the password row. The invoke
     * switch treats any value other than 0 as the password row.
     */
    public final int classId;
    public final MutableState account;
    public final ColorScheme viewModel;
    public final MutableState state;

    /**
     * Passing the state before viewModel selects the email row (classId 0).
     */
    public AccountSettingsContent(MutableState account, MutableState state, ColorScheme viewModel) {
        this.classId = 0;
        this.account = account;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The types match the other constructor; only the argument order differs. Passing viewModel
     * before state selects the password row (classId 1).
     */
    public AccountSettingsContent(MutableState account, ColorScheme viewModel, MutableState state) {
        this.classId = 1;
        this.account = account;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and composer.C() is true, nothing is
        // drawn and only composer.R() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            String text = null;
            switch (this.classId) {
                case 0:
                    Account currentAccount = (Account) this.account.getValue();
                    // A null account or a null email falls back to the generic "Signed in" title,
                    // so null is never passed as the title.
                    String email = currentAccount != null ? currentAccount.email : null;
                    if (email == null) {
                        email = "Signed in";
                    }
                    MutableState mutableState = this.state;
                    // The subtitle follows the AuthStatus ordinal: 1 is saving, 2 is saved, 3 is
                    // offline and 4 is a sync failure. Ordinal 0, or any ordinal above 4, reads as
                    // not signed in.
                    int ordinal = ((AuthStatus) mutableState.getValue()).ordinal();
                    if (ordinal == 1) {
                        text = "Saving changes…";
                    } else if (ordinal == 2) {
                        text = "All changes saved to your account";
                    } else if (ordinal == 3) {
                        text = "Offline · changes upload when you're online";
                    } else if (ordinal == 4) {
                        text = "Couldn't sync. Check your connection.";
                    } else {
                        text = "Not signed in";
                    }
                    ComponentsKt.ListItem(email, null, text, ComposableLambdaKt.b(-999970861, new ImageLoadState(7, this.viewModel), composer), null, null, false, false, false, null, null, "account-email", composer, 3072, 48, 2034);
                    break;
                default:
                    Account accountForTitle = (Account) this.account.getValue();
                    // Only a loaded account without a password gets "Set a password". A null
                    // account gets "Change password", the same as an account that has one.
                    if (!(accountForTitle == null || accountForTitle.hasPassword)) {
                        text = "Set a password";
                    } else {
                        text = "Change password";
                    }
                    Account accountForSubtitle = (Account) this.account.getValue();
                    // The extra subtitle appears only when an account is loaded and has no
                    // password, so it always matches the "Set a password" title.
                    String subtitle = (accountForSubtitle == null || accountForSubtitle.hasPassword) ? null : "So you can also sign in with email";
                    ComposableLambdaImpl icon = ComposableLambdaKt.b(774868619, new ImageLoadState(9, this.viewModel), composer);
                    composer.X(1487580792);
                    // The handler is read back from the composer's slot. Only when the slot holds
                    // the P.l_2.a marker is a new StateUpdateAction built and stored, so later
                    // recompositions reuse the first one.
                    Object onClick = composer.M();
                    if (onClick == P.l_2.a) {
                        onClick = new StateUpdateAction((P.Z_2) this.state, 13);
                        composer.h0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    composer.p(false);
                    ComponentsKt.ListItem(text, null, subtitle, icon, null, null, true, false, false, clickAction, null, "change-password", composer, 806882304, 48, 1458);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
