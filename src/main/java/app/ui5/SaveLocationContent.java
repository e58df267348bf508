/*
 * Draws the save button for a detail row's map location. Its label reads "Locating…" while a
 * lookup runs, "Save" when no location is stored and "Update" otherwise, and the button is
 * disabled while locating. onSave is wrapped in a remembered handler, so the button keeps the same
 * instance until onSave changes.
 */
package app.ui5;

import app.ui.components.ActionInvoker;
import app.ui.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;

import strings.StringUtils;

public final class SaveLocationContent implements Function2, w4.Function2 {
    public final boolean locating;
    public final String location;
    public final Function0 onSave;

    public SaveLocationContent(boolean z, String str, Function0 function0) {
        this.locating = z;
        this.location = str;
        this.onSave = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A mask of (mask & 3) == 2 reports no changed argument, so a composer that can skip keeps
        // its prior output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.locating;
            // Locating takes precedence: while it is true, the label is "Locating…" even when a
            // location exists.
            String str = z ? "Locating…" : StringUtils.isBlank(this.location) ? "Save" : "Update";
            boolean enabled = !z;
            float size = 40;
            composer.startReplaceableGroup(396535243);
            Function0 function0 = (Function0) this.onSave;
            boolean changed = composer.changed(function0);
            Object obj3 = composer.rememberedValue();
            if (changed || obj3 == ComposerEmpty.INSTANCE) {
                obj3 = new ActionInvoker((w4.a_2) function0, 4);
                composer.updateRememberedValue(obj3);
            }
            Function0 function02 = (Function0) obj3;
            composer.end(false);
            ComponentsKt.button(str, function02, null, null, false, false, enabled, "detail-save-location", size, composer, 113246208, 60);
        }
        return Unit.INSTANCE;
    }
}
