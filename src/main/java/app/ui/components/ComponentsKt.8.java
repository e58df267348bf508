package app.ui.components;

import M.E2_2;
import M.E3_2;
import M.j3_2;
import M.p4_2;
import P.R0_2;
import app.cards.BorderModifier;
import app.codec.ComposeNodeCompanion;
import kotlin.jvm.functions.Function0;
import app.codec.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import app.theme.AppTheme;
import app.theme.Brush;
import app.theme.BrushHolder;
import app.theme.ColorScheme;
import app.ui3.ComposeActionInvoker;
import canvas.CanvasRestorer;
import flow.AlignmentCompanion;
import flow.ComposeUiKt;
import flow.ModifierCompanion;
import graphics.ColorUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ColorSet;
import material.Icon;
import material.LocalContentColorHolder;
import material.Text;
import runtime.ComposeUnsafeKt;
import shapes.DpHelpers;

public abstract class ComponentsKt {

    public static final float DefaultPadding;

    /**
     * Emits a fixed-size rounded box filled with the scheme's icon container colour, with a tinted
     * icon centred inside it.
     */
    public static final void HueIcon(o0.f_2 rowScope, Brush hue, float size, P.p_2 composer, int changed) {
        composer.Z(-1404505075);
        int dirty;
        // When the caller has not settled rowScope's state, compare it with the stored value: 4
        // marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The hue bits are settled the same way, while size's bits are forced to 0x180, so size
        // never counts as changed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(hue) ? 32 : 16) : dirty) | 0x180;
        // 0x93 masks the three parameters' change bits. 146 means no parameter changed, so the
        // body is skipped when the composer allows skipping.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // The icon box is always drawn at a fixed size.
            size = 34;
            ColorScheme scheme = AppTheme.currentScheme(composer);
            ModifierCompanion companion = ModifierCompanion.a;
            // With size 34, the corner radius is 0.34 * 34 = 11.56 and the icon is 0.55 * 34 =
            // 18.7.
            b0.q_2 background = androidx.compose.foundation.a_2.b(BorderModifier.a(androidx.compose.foundation.layout.c_2.n(companion, size),
                    DpHelpers.a(0.34F * size)), scheme.iconContainer, ColorUtils.a);
            y0.D_2 measurePolicy = x.o_2.e(AlignmentCompanion.i, false);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materialized = ComposeUiKt.d(composer, background);
            ComposeNodeCompanion.a.getClass();
            Function0 factory = ComposeNodeKt.b;
            composer.b0();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            ComposeUnsafeKt.V(composer, measurePolicy, ComposeNodeKt.e);
            ComposeUnsafeKt.V(composer, localMap, ComposeNodeKt.d);
            Function2 setKeyHash = ComposeNodeKt.f;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                CanvasRestorer.q(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUnsafeKt.V(composer, materialized, ComposeNodeKt.c);
            long tint = hueColor(hue, composer);
            Icon.b(rowScope, null, androidx.compose.foundation.layout.c_2.n(companion, 0.55F * size), tint, composer, dirtyAll & 0xe | 0x30, 0);
            composer.p(true);
        }
        // The restart scope recomposes with the same arguments and the caller's original changed
        // flags.
        P.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentAction(rowScope, hue, size, changed, 1);
        }
    }

    public static final void AlertDialog(kotlin.jvm.functions.Function0 onDismiss, String title, String error, w4.a_2 onFailureTemp, String onSuccessTemp,
            w4.a_2 message, String onFailureEv, boolean onSuccessEv, ColorSet onFailureEv2, P.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
