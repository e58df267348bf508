/*
 * Composes a lazy layout from a state object, padding, orientation, fling behavior, optional
 * alignments and arrangements and an item content lambda. It first packs per-argument change flags
 * into two masks, dirty and dirty1, and skips the body when every slot reads unchanged. Otherwise
 * it reuses or rebuilds, through the composer's remembered slots, an item provider, a semantics
 * object, a coroutine scope holder, a measure policy and a beyond-bounds object, each invalidated
 * only by the inputs it reads. These feed the modifier chain and the final W4.v_2.a call, and a
 * restart object built from the arguments is stored last.
 */
package app.cards;

public abstract class LazyListContainer {
    public static final void LazyListContainer(b0.q_2 modifier, y.v_2 state, x.L_2 contentPadding,
            boolean reverseLayout, boolean isVertical, u.T_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, b0.c_2 horizontalAlignment, x.h_2 verticalArrangement,
            b0.h_2 verticalAlignment, x.f_2 horizontalArrangement, w4.c_2 content, P.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.Z(620764179);
        int dirtyBase;
        // Each argument owns a three-bit slot in dirty (slot 0 at bits 1-3, slot 1 at bits 4-6,
        // and so on); a nonzero caller slot is kept, otherwise the composer check on the argument
        // picks 4 (changed) or 2 (same) in slot units, so state lands as 32 or 16.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(state) ? 32 : 16;
        }
        // Reused at the content check, where 128 puts value 2 into slot 2 of dirty1 and 256 puts
        // value 4.
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // The beyondBoundsItemCount slot (bits 22-24) is forced to 0xc00000, value 6 in slot
        // units, so its low bit always reads as unchanged in the skip test.
        int dirty = dirtyBase | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        // A defaulted argument gets slot value 6; 0x6c00000 writes 6 into the horizontalAlignment
        // slot (bits 25-27) and keeps the forced beyondBoundsItemCount slot.
        if (horizontalAlignmentDefault != 0) {
            dirty = dirtyBase | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1Base;
        // The last four arguments continue in dirty1: verticalAlignment at bits 1-3,
        // horizontalArrangement at bits 4-6, content at bits 7-9.
        if (verticalAlignmentDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1Base |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1 = (changed1 & 0x180) == 0 ? dirty1Base | (composer.h(content) ? 256 : unchangedBit) : dirty1Base;
        b0.c_2 finalHorizontalAlignment;
        x.h_2 finalVerticalArrangement;
        b0.h_2 finalVerticalAlignment;
        x.f_2 finalHorizontalArrangement;
        // Skip when no input changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.R();
            // On the skip path the caller's values go to the restart object unchanged, defaults
            // unresolved.
            finalHorizontalAlignment = horizontalAlignment;
            finalVerticalArrangement = verticalArrangement;
            finalVerticalAlignment = verticalAlignment;
            finalHorizontalArrangement = horizontalArrangement;
        } else {
            x.f_2 currentHorizontalArrangement = null;
            b0.c_2 currentHorizontalAlignment;
            // Defaulted optional arguments resolve to null here, and those nulls reach the measure
            // policy and its change checks.
            if (horizontalAlignmentDefault != 0) {
                currentHorizontalAlignment = null;
            } else {
                currentHorizontalAlignment = horizontalAlignment;
            }
            x.h_2 currentVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                currentVerticalArrangement = null;
            } else {
                currentVerticalArrangement = verticalArrangement;
            }
            b0.h_2 currentVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                currentVerticalAlignment = null;
            } else {
                currentVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                currentHorizontalArrangement = horizontalArrangement;
            }
            // Moves state's slot from bits 4-6 down to bits 1-3 so one slot test serves several
            // remembered objects; providerDirty also brings content's slot from dirty1 bits 7-9 to
            // bits 4-6.
            int stateBits = dirty >> 3 & 0xe;
            int providerDirty = stateBits | dirty1 >> 3 & 0x70;
            P.Z_2 latestContent = P.d_2.R(content, composer);
            // Slot test: value 4 invalidates directly; 0 gives 0^6=6>4, so the composer check on
            // state decides; 2 gives 4 and 6 gives 0, both unchanged. Only state's slot is tested
            // here.
            boolean providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4;
            Object rememberedProvider = composer.M();
            P.T_2 empty = P.l_2.a;
            // Rebuilt when state's check invalidates or the value read back equals the sentinel
            // P.l_2.a; the new object is written back with h0 so the next composition reads it.
            if (providerInvalid || rememberedProvider == empty) {
                y.c_2 itemScope = new y.c_2();
                // Both fields of the new y.c_2 start at Integer.MAX_VALUE.
                itemScope.a = P.d_2.M(Integer.MAX_VALUE);
                itemScope.b = P.d_2.M(Integer.MAX_VALUE);
                P.T_2 policy = P.T_2.h;
                // Two derived states chain under policy P.T_2.h: the interval content reads
                // latestContent, and the provider state reads intervalContentState together with
                // state and itemScope.
                androidx.compose.runtime.State intervalContentState = P.d_2.D(policy, new A.K(latestContent, 4));
                androidx.compose.runtime.State itemProviderState = P.d_2.D(policy, new A0.L_2(intervalContentState, state, itemScope, 9));
                rememberedProvider = new M.G2_2(0, 2, androidx.compose.runtime.State.class, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.h0(rememberedProvider);
            }
            D4.c_2 itemProviderLambda = (D4.c_2) rememberedProvider;
            // Pairs state's slot with isVertical's, shifted from bits 13-15 down to bits 4-6; a
            // change in either rebuilds the y.d_2 object.
            int semanticsDirty = stateBits | dirty >> 9 & 0x70;
            boolean stateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4;
            boolean semanticsInvalid = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticsDirty & 0x30) == 32) | stateChanged;
            Object rememberedSemantics = composer.M();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new y.d_2(state, isVertical);
                composer.h0(rememberedSemantics);
            }
            A.X_2 semanticState = (A.X_2) rememberedSemantics;
            Object rememberedScope = composer.M();
            // Created only when nothing is stored and never invalidated by inputs; the
            // CompositionScopedCoroutineScopeCanceller holds the scope, and its e field goes to
            // the measure policy.
            if (rememberedScope == empty) {
                kotlinx.coroutines.internal.ContextScope newScope = P.d_2.z(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedScope).e;
            graphics.B_2 localService = (graphics.B_2) composer.k(B0.x0.e);
            boolean inverseLocalFlag = !(Boolean) composer.k(B0.x0.t);
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 21;
            // Repacks slots for the policy checks: bits 4-15 keep state, contentPadding,
            // reverseLayout and isVertical; dirty>>6 moves bits 22-24 to 16-18 and
            // horizontalAlignment from 25-27 to 19-21; dirty1<<21 moves verticalAlignment to 22-24
            // and horizontalArrangement to 25-27; verticalArrangement stays at 28-30.
            int measureDirty = dirty & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty & 0x70000000;
            int reverseLayoutBits = dirty & 0x1c00;
            // Same slot test per input on its own bit range, e.g. horizontalAlignment at 19-21:
            // 0x100000 flags it, 0 asks the composer, 2 or 6 pass. Groups are joined with |, so an
            // earlier true group does not stop later ones from being evaluated.
            boolean inputsChanged = ((measureDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureDirty & 0x30) == 32)
                    | ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureDirty & 0x180) == 256)
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(isVertical) || (measureDirty & 0x6000) == 16384)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(currentHorizontalAlignment)
                            || (measureDirty & 0x180000) == 1048576)
                    | ((measureDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(currentVerticalAlignment)
                            || (measureDirty & 0xc00000) == 8388608)
                    | ((measureDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(currentHorizontalArrangement)
                            || (measureDirty & 0x6000000) == 67108864);
            boolean verticalArrangementChanged = (measureDirty & 0x70000000 ^ 0x30000000) > 536870912
                    && composer.f(currentVerticalArrangement) || (measureDirty & 0x30000000) == 536870912;
            // The policy also rebuilds when the composer checks on the B0.x0.e local or the
            // negated B0.x0.t flag come back true.
            boolean policyInvalid = inputsChanged | verticalArrangementChanged | composer.f(localService)
                    | composer.g(inverseLocalFlag);
            Object rememberedPolicy = composer.M();
            // These resolved values, nulls included, are what the restart object receives.
            finalHorizontalArrangement = currentHorizontalArrangement;
            finalHorizontalAlignment = currentHorizontalAlignment;
            finalVerticalAlignment = currentVerticalAlignment;
            finalVerticalArrangement = currentVerticalArrangement;
            if (policyInvalid || rememberedPolicy == empty) {
                y.k_2 measurePolicy = new y.k_2(state, isVertical, contentPadding, reverseLayout, itemProviderLambda,
                        currentVerticalArrangement, currentHorizontalArrangement, inverseLocalFlag, 0, coroutineScope,
                        localService, currentHorizontalAlignment, currentVerticalAlignment);
                composer.h0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            w4.e_2 measurePolicyFn = (w4.e_2) rememberedPolicy;
            u.W_2 orientation = isVertical ? u.W_2.Vertical : u.W_2.Horizontal;
            b0.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.i(state.l).i(state.m),
                    itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout);
            // Joins state's slot with the forced slot shifted from bits 22-24 to 4-6, which is
            // always 0x30; since 0x30^0x30 is 0, composer.d(0) is never reached and only state's
            // slot can invalidate.
            int beyondBoundsDirty = stateBits | dirty >> 18 & 0x70;
            boolean beyondBoundsInvalid = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.f(state)
                    || (beyondBoundsDirty & 6) == 4)
                    | ((beyondBoundsDirty & 0x70 ^ 0x30) > 32 && composer.d(0));
            Object rememberedBeyondBounds = composer.M();
            if (beyondBoundsInvalid || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new y.e_2(state, 0);
                composer.h0(rememberedBeyondBounds);
            }
            y.e_2 beyondBoundsState = (y.e_2) rememberedBeyondBounds;
            V0.k_2 layoutDirection = (V0.k_2) composer.k(B0.x0.l);
            // The flags 0x200 | reverseLayoutBits | dirty & 0x380000 pass reverseLayout's slot
            // (bits 10-12) and userScrollEnabled's slot (bits 19-21) unchanged to the Q4.k_2.a
            // call, whose modifier is then chained with state fields, scrolling flags and
            // flingBehavior before reaching W4.v_2.a with state.p and the measure policy.
            W4.v_2.a(itemProviderLambda,
                    T5.a(Q4.k_2.a(layoutModifier, beyondBoundsState, state.o, reverseLayout, layoutDirection,
                            orientation, userScrollEnabled, composer, 0x200 | reverseLayoutBits | dirty & 0x380000)
                            .i(state.n.i_2), state, orientation,
                    userScrollEnabled, reverseLayout, flingBehavior, state.g, composer), state.p, measurePolicyFn,
                    composer, 0);
            // Once the body has run, the restart object receives 0 here; the skip path passes the
            // caller's count through.
            beyondBoundsItemCount = 0;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.u();
        // When a RecomposeScopeImpl is returned, it stores an object built from the final
        // arguments and the caller's original changed, changed1 and defaults.
        if (scope != null) {
            scope.d = new y.i(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, finalHorizontalAlignment, finalVerticalArrangement,
                    finalVerticalAlignment, finalHorizontalArrangement, content, changed, changed1, defaults);
        }
    }
}
