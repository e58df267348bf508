/*
 * Builds an image from a painter. drawImageContent folds changed and defaults into one dirty mask
 * and fills omitted options with fixed values. It caches a semantics block for a non-null
 * description and makes the composer calls that take the measure policy, locals and modifier.
 * drawBitmapImage caches a painter for a bitmap and calls it, and image and draw forward there.
 */
package app.cards;

public abstract class ImageDrawer {

    /**
     * Lays out a node that draws [painter] with the given alignment, content scale, alpha and color filter.
     * A non-null [contentDescription] is attached to the node as semantics.
     */
    public static final void drawImageContent(n0.b_2 painter, String contentDescription, b0.q_2 modifier, b0.d_2 alignment, y0.G_2 contentScale, float alpha, i0.m_2 colorFilter, P.p_2 composer, int changed, int defaults) {
        composer.Z(1142754848);
        int dirty;
        // Each argument owns a two-bit field in changed: painter 1-2, contentDescription 4-5,
        // modifier 7-8, alignment 10-11, contentScale 13-14, alpha 16-17, colorFilter 19-20; a
        // zero field is filled from a composer check.
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        // Bits 8, 16, 32 and 64 of defaults mark alignment, contentScale, alpha and colorFilter as
        // omitted; an omitted one sets both bits of its field with no check.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(alignment) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        }

        // 599187 selects bit 0 plus the lower bit of all seven fields; equality with 599186 needs
        // each lower bit set and bit 0 clear, and only then, with composer.C() true, does
        // composer.R() replace the rest.
        if ((dirty & 599187) == 599186 && composer.C()) {
            composer.R();
        } else {
            // Defaults are applied only in this branch, so the s.S_2 built at the end captures the
            // substituted values, e.g. alpha 1.0F.
            if ((defaults & 8) != 0) {
                alignment = b0.b_2.i;
            }

            if ((defaults & 16) != 0) {
                contentScale = y0.i.b;
            }

            if ((defaults & 32) != 0) {
                alpha = 1.0F;
            }

            if ((defaults & 64) != 0) {
                colorFilter = null;
            }
            b0.q_2 semantics = b0.n_2.a;
            if (contentDescription != null) {
                composer.X(1040258775);
                // 0x70 covers bits 4-6, so 32 means the description field holds the true-check
                // value; then, or when composer.M() returns P.l_2.a, a new F4.u_2 is made and
                // stored with h0.
                boolean invalid = (dirty & 0x70) == 32;
                Object cached = composer.M();
                if (invalid || cached == P.l_2.a) {
                    cached = new F4.u_2(contentDescription, 15);
                    composer.h0(cached);
                }

                semantics = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(semantics, false, (w4.c_2) cached);
                composer.p(false);
            } else {
                composer.X(1040398089);
                composer.p(false);
            }

            b0.q_2 drawModifier = androidx.compose.ui.draw.a_2.d(app.cards.C4_2.b(modifier.i(semantics)), painter, alignment, contentScale, alpha, colorFilter, 2);
            s.Q_2 measurePolicy = s.Q_2.a;
            int compositeKey = composer.P_3;
            b0.q_2 materialized = b0.a_2.d(composer, drawModifier);
            P.j0_2 locals = composer.m();
            kotlin.jvm.functions.Function0 factory = A0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            P.d_2.V(composer, measurePolicy, A0.i.e);
            P.d_2.V(composer, locals, A0.i.d);
            P.d_2.V(composer, materialized, A0.i.c);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.i.f;
            if (composer.O || !x4.i.a(composer.M(), compositeKey)) {
                e2.y_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
        }

        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new s.S_2(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changed, defaults);
        }

    }

    // Wraps the bitmap in a remembered painter and draws it centered.
    public static final void drawBitmapImage(i0.g_2 bitmap, String contentDescription, b0.q_2 modifier, y0.G_2 contentScale, P.p_2 c, int changed) {
        b0.i alignment = b0.b_2.i;
        // The painter is remade only when c.f(bitmap) is true or c.M() returns P.l_2.a; otherwise
        // the cached one is reused.
        boolean invalid = c.f(bitmap);
        Object painter = c.M();
        if (invalid || painter == P.l_2.a) {
            long size = app.cards.B_2.a(bitmap.a.getWidth(), bitmap.a.getHeight());
            n0.a_2 bitmapPainter = new n0.a_2(bitmap, 0L, size);
            painter = bitmapPainter;
            bitmapPainter.h = 1;
            c.h0(painter);
        }

        // 0x3ffff0 clears bits 0-3 and all bits above 21, so the painter field arrives as zero and
        // is checked there; defaults 0 leaves every argument as given.
        drawImageContent((n0.a_2) painter, contentDescription, modifier, alignment, contentScale, 1.0F, null, c, changed & 0x3ffff0, 0);
    }


    /** drawBitmapImage under the names the card review and detail screens call it by. */
    public static final void image(i0.g_2 bitmap, String contentDescription, b0.q_2 modifier, y0.G_2 contentScale,
            androidx.compose.runtime.Composer c, int changed) {
        // The cast to P.p_2 throws ClassCastException for any other Composer implementation.
        drawBitmapImage(bitmap, contentDescription, modifier, contentScale, (P.p_2) c, changed);
    }

    public static final void draw(i0.g_2 bitmap, String contentDescription, b0.q_2 modifier, y0.G_2 contentScale,
            androidx.compose.runtime.Composer c, int changed) {
        drawBitmapImage(bitmap, contentDescription, modifier, contentScale, (P.p_2) c, changed);
    }
}
