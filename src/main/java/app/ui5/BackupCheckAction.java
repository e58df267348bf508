/*
 * Runs one of two click handlers, fixed by which constructor built the object. The File form
 * checks whether the backup file exists. It then either sets the shared MutableState flag or
 * passes the launcher, Uri and FollowUpActions to DetailScreenKt.captureToUri. The Map form checks
 * a form before submitting it. It reports the first required FormField that has no value through
 * two MutableStates, or else gives the collected values to the submit callback.
 */
package app.ui5;

import androidx.activity.compose.ManagedActivityResultLauncher;
import F4.l_2;

import androidx.compose.runtime.MutableState;

import app.backup.FormField;
import app.ui3.FollowUpActions;

import kotlin.jvm.functions.Function0;
import w4.Function1;

import k4.Unit;

import android.net.Uri;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Click actions: backup file check and required-field form submit
public final class BackupCheckAction implements Function0, w4.Function0 {
    /**
     * The File constructor sets this to 0 and the Map constructor sets it to 1; invoke treats
     * every value other than 0 as the form-submit case.
     */
    public final int variant;

    /**
     * These fields are typed Object because each one holds a different type per variant. For
     * example, context is a ManagedActivityResultLauncher for variant 0 and a Function1 for
     * variant 1. invoke casts each field back by variant, so the constructors and the switch must
     * stay in step.
     */
    public final Object source;
    public final MutableState stateHolder;
    public final Object context;
    public final Object uri;
    public final Object errorState;

    public BackupCheckAction(File source, MutableState stateHolder, ManagedActivityResultLauncher context, Uri uri, FollowUpActions errorState) {
        this.variant = 0;
        this.source = source;
        this.stateHolder = stateHolder;
        this.context = context;
        this.uri = uri;
        this.errorState = errorState;
    }

    public BackupCheckAction(Map source, Function1 context, Z.w_2 uri,
                             MutableState stateHolder, MutableState errorState) {
        this.variant = 1;
        this.source = source;
        this.context = context;
        this.uri = uri;
        this.stateHolder = stateHolder;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object controller = this.context;
        Object errorValue = this.errorState;
        MutableState stateHolder = this.stateHolder;
        Object loadInitialNoteApply = this.uri;
        Object folderEntry = this.source;

        switch (variant) {
            case 0: {
                // If the file exists, only stateHolder is set to true; captureToUri runs only when
                // the file is missing.
                if (((File)folderEntry).exists()) {
                    Set reservedKeys = DetailScreenKt.reservedKeys;
                    stateHolder.setValue(Boolean.TRUE);
                } else {
                    Uri target = (Uri) loadInitialNoteApply;
                    FollowUpActions errorState = (FollowUpActions) errorValue;
                    DetailScreenKt.captureToUri((ManagedActivityResultLauncher) controller, target, errorState);
                }
                return unit;
            }
            default: {
                Map fields = (Map) folderEntry;
                Collection values = fields.values();
                // Only the map's values are visited, so fields are checked in the map's iteration
                // order and the first failing field in that order is the one reported. The map's
                // keys are never read.
                Iterator iterator = values.iterator();
                Z.w_2 values2;
                Object missing;
                // Find the first required field without a non-blank value
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    values2 = (Z.w_2) loadInitialNoteApply;
                    if (!hasNext) {
                        missing = null;
                        break;
                    }
                    missing = iterator.next();
                    FormField field = (FormField) missing;
                    if (!field.required) continue;
                    CharSequence value = (CharSequence) values2.get(field.name);
                    // The loop stops at the first required field whose value is absent or for
                    // which l_2.t returns true. If the loop runs out instead, missing is set to
                    // null, and that is the signal to submit.
                    if (value == null || l_2.t(value)) {
                        break;
                    }
                }
                FormField missingField = (FormField) missing;
                if (missingField != null) {
                    stateHolder.setValue(missingField.name);
                    // For a field labelled "Phone" the message is "Phone is required.";
                    // stateHolder receives the field's name, not its label.
                    String message = missingField.label + " is required.";
                    ((MutableState) errorValue).setValue(message);
                } else {
                    // Reached only when every required field passed; the callback gets
                    // values2.a().c, not the original map.
                    S.d_2 vals = values2.a().c;
                    Function1 onSubmit2 = (Function1) controller;
                    onSubmit2.invoke(vals);
                }
                return unit;
            }
        }
    }
}
