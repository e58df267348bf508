/*
 * Draws one slot of a record card, chosen by kind: kind 1 shows the record's stage as an action
 * chip, and 0, 2 and any other value show its notes text through I3_2.b in the app's text style.
 * Before drawing, e checks whether the changed bits masked with 0x11 equal 16 and composer.C()
 * holds; if so, it calls composer.R() instead. Every branch returns k4.o_2.a.
 */
package app.ui5;

import F4.l_2;

import M.I3_2;

import x3.A3_2;

public final class NotesCardContent implements w4.f_2 {
    public final int kind;
    public final app.backup.Record record;

    /**
     * The record comes first and the kind second, the reverse of the field order, so callers must
     * not swap them.
     */
    public NotesCardContent(app.backup.Record record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 16 masks to 16 and the slot may be skipped; changed 17 masks to
                // 17 and the notes are always drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The notes string is passed as-is, with no fallback text when it is missing.
                    I3_2.b(this.record.get("notes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.ui.components.ComponentsKt.textStyle(composer), composer, 0, 0, 65534);
                }
                return k4.o_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    String stage = this.record.get("stage");
                    // The stage falls back to "New lead" when F4.l_2.t holds, matching
                    // DetailCardContent's lead row; the chip carries the test tag "chip-stage" and
                    // the icon from A3_2.a().
                    DetailScreenKt.showActionChip(l_2.t(stage) ? "New lead" : stage, A3_2.a(), "chip-stage", null, composer, 384, 8);
                }
                return k4.o_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    I3_2.b(this.record.get("notes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.ui.components.ComponentsKt.textStyle(composer), composer, 0, 0, 65534);
                }
                return k4.o_2.a;
            }
            // Kinds 0, 2 and any other value render the same notes text; only kind 1 differs.
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    I3_2.b(this.record.get("notes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            app.ui.components.ComponentsKt.textStyle(composer), composer, 0, 0, 65534);
                }
                return k4.o_2.a;
            }
        }
    }
}
