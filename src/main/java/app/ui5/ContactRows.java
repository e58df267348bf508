/*
 * Draws one contact detail row in Compose, for either the phone or the email value of the captured
 * record. The row shows the field's text and, when the field is not blank, a remembered click
 * action. The composer and the changed flags come in through invoke. Each group opened on the
 * composer is closed with end(false) before ListItem is called.
 */
package app.ui5;

import kotlin.text.StringsKt;

import android.content.Context;

import kotlin.Unit;
import app.ui.components.ComponentsKt;
import app.backup.Record;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;

public final class ContactRows implements Function2, w4.Function2 {
    /**
     * Selects the row: 0 reads "phone" and builds ContactShareAction with mode 1; any other value
     * reads "email" and uses mode 2.
     */
    public final int kind;
    public final Context context;
    public final Record contact;

    public ContactRows(int kind, Context context, Record contact) {
        this.kind = kind;
        this.contact = contact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) composer;
                // When the low two bits of the changed flags are 2 and the composer reports it is
                // skipping, the previous output is kept and nothing is emitted again.
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Record record = this.contact;
                    String phone = record.get("phone");
                    // A blank field is shown as an em dash. For example, a phone of "  " is blank,
                    // so the row reads "—" and has no click action.
                    String value = StringsKt.isBlank(phone) ? "\u2014" : phone;
                    // The outer replace group wraps the conditional inner group, so the slot table
                    // keeps the same shape whether or not the phone is blank.
                    c.startReplaceGroup(-1648643928);
                    Function0 onClick;
                    if (!StringsKt.isBlank(record.get("phone"))) {
                        c.startReplaceGroup(-1648643009);
                        Context context = this.context;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // each one keeps its slot in the composer.
                        boolean changed = c.changedInstance(context) | c.changed(record);
                        Object remembered = c.rememberedValue();
                        // The action is rebuilt only when the context instance or the record
                        // changed, or when nothing has been remembered yet. Otherwise the cached
                        // instance is reused across recompositions.
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ContactShareAction(1, context, record);
                            c.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        c.end(false);
                    } else {
                        // With a null onClick, ListItem gets no click handler for a blank field.
                        onClick = null;
                    }
                    c.end(false);
                    ComponentsKt.ListItem("Phone", null, null, null, value, null, false, false, false, onClick, null, null, c, 6, 0,
                            3566);
                }
                return Unit.INSTANCE;
            }
            // Mirrors the phone branch for the "email" field, with its own group keys and share
            // mode 2.
            default: {
                Composer c = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Record record = this.contact;
                    String email = record.get("email");
                    String value = StringsKt.isBlank(email) ? "\u2014" : email;
                    c.startReplaceGroup(-1648638807);
                    Function0 onClick;
                    if (!StringsKt.isBlank(record.get("email"))) {
                        c.startReplaceGroup(-1648637888);
                        Context context = this.context;
                        boolean changed = c.changedInstance(context) | c.changed(record);
                        Object remembered = c.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ContactShareAction(2, context, record);
                            c.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        c.end(false);
                    } else {
                        onClick = null;
                    }
                    c.end(false);
                    ComponentsKt.ListItem("Email", null, null, null, value, null, false, false, false, onClick, null, null, c, 6, 0,
                            3566);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
