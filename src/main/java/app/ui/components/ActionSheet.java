/*
 * Builds an action sheet as a tree of layout nodes. An outer box covers the space given by
 * fillElement and calls onCancel when tapped. It holds a column with two parts: a rounded card of
 * the containerColor, and below it a separate rounded "Cancel" row that also calls onCancel. The
 * card shows an optional header of title and message, then one tappable row per SheetAction. Each
 * row's click goes through actions.ClickCallback, built from onCancel and that action. The
 * column's bottom padding comes from a state value that is handed to BottomPaddingUpdater together
 * with view, maxHeight, density and a View read from the composer.
 */
package app.ui.components;

import M.I3_2;
import M.Q1_2;
import M.b2_2;
import M.p4_2;
import M.q4_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.cards.C4_2;

public final class ActionSheet implements w4.e_2, w4.Function2 {
    /**
     * Passed to BottomPaddingUpdater and included in its change checks, so a new View produces a
     * new updater.
     */
    public final View view;
    public final float maxHeight;
    public final V0.b_2 density;
    /**
     * Used in three places: the backdrop click, each item's ClickCallback, and the Cancel row's
     * pressable.
     */
    public final w4.a_2 onCancel;
    /**
     * Fills both the item card and the Cancel row, so the two blocks share one colour.
     */
    public final long containerColor;
    public final String title;
    public final String message;
    /**
     * Every element is cast to SheetAction when iterated, so any other element type fails with
     * ClassCastException.
     */
    public final List items;
    public final app.theme.ColorScheme theme;

    public ActionSheet(View view, float maxHeight, V0.b_2 density, w4.a_2 onCancel, long containerColor, String title, String message, List list, app.theme.ColorScheme colors) {
        this.view = view;
        this.maxHeight = maxHeight;
        this.density = density;
        this.onCancel = onCancel;
        this.containerColor = containerColor;
        this.title = title;
        this.message = message;
        this.items = list;
        this.theme = colors;
    }

    /**
     * Both branches return k4.o_2.a. The int argument only decides whether the tree is built again
     * or composer.R() is called instead.
     */
    @Override
    public final Object h(Object obj, Object composerObj) {
        P.p_2 composer = (P.p_2) obj;


        int intVal = ((Number) composerObj).intValue();
        // Composition is skipped only when the low two bits of intVal equal 2 and composer.C() is
        // true. For example, intVal 6 has low bits 2 and skips when C() is true, while intVal 7
        // has low bits 3 and always builds.
        if ((intVal & 3) != 2 || !composer.C()) {
            View context = (View) composer.k(AndroidCompositionLocals_androidKt.f);

            composer.X(-341119695);
            Object obj2 = composer.M();
            Object obj3 = P.l_2.a;
            // The state starts at V0.e_2(0) only when the stored value is still the sentinel obj3.
            // Later passes reuse the same state object, so values written by the updater persist.
            if (obj2 == obj3) {
                obj2 = P.d_2.N(new V0.e_2(0), P.T_2.j);
                composer.h0(obj2);
            }
            // Extra bottom padding of the sheet, written by BottomPaddingUpdater
            P.Z_2 mutableState = (P.Z_2) obj2;
            composer.p(false);

            b0.n_2 modifier = b0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(-341115342);
            V0.b_2 density2 = this.density;
            float maxHeight2 = this.maxHeight;
            // The non-short-circuit | evaluates all four checks on every pass rather than stopping
            // at the first one that reports a change.
            boolean changed = composer.h(context) | composer.h(this.view) | composer.c(maxHeight2) | composer.f(density2);
            Object obj4 = composer.M();
            // A new updater is built when any input changed or nothing is stored yet; otherwise
            // the instance read back from the composer is reused.
            if (changed || obj4 == obj3) {
                obj4 = new BottomPaddingUpdater(this.view, maxHeight2, density2, context, mutableState);
                composer.h0(obj4);
            }

            composer.p(false);
            b0.q_2 placedModifier = androidx.compose.ui.layout.a_2.d(fillElement, (w4.c_2) obj4);

            composer.X(-341096841);
            Object interactionSource = composer.M();
            // Created once and then reused, so the backdrop keeps the same interaction source
            // across passes.
            if (interactionSource == obj3) {
                interactionSource = new w.k_2();
                composer.h0(interactionSource);
            }
            composer.p(false);

            composer.X(-341094945);
            w4.a_2 dismiss = this.onCancel;
            boolean dismissChanged = composer.f(dismiss);
            Object backdropClick = composer.M();
            // Rebuilt only when onCancel changes; ActionInvoker is given mode 1.
            if (dismissChanged || backdropClick == obj3) {
                backdropClick = new ActionInvoker(dismiss, 1);
                composer.h0(backdropClick);
            }
            composer.p(false);
            b0.q_2 backdropModifier = androidx.compose.foundation.a_2.d(placedModifier, (w.k_2) interactionSource, null, false, null, null, (w4.a_2) backdropClick, 28);

            // From here to the modifier setter, the outer box is opened. The same sequence repeats
            // for the column, card, header, each row and the Cancel box: the composer is told to
            // start a node, factory is passed when composer.O is true and k0() is called
            // otherwise, then the policy, local map, key hash and modifier are applied through the
            // A0.i setters.
            y0.D_2 boxPolicy = x.o_2.e(b0.b_2.l, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocalMap = composer.m();
            b0.q_2 boxComposed = b0.a_2.d(composer, backdropModifier);

            A0.j_2.a.getClass();
            kotlin.jvm.functions.Function0 factory = A0.i.b;

            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }

            kotlin.jvm.functions.Function2 setPolicy = A0.i.e;
            P.d_2.V(composer, boxPolicy, setPolicy);

            kotlin.jvm.functions.Function2 setLocalMap = A0.i.d;
            P.d_2.V(composer, boxLocalMap, setLocalMap);

            kotlin.jvm.functions.Function2 setKeyHash = A0.i.f;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from boxKeyHash.
            if (composer.O || !x4.i.a(composer.M(), boxKeyHash)) {
                e2.y_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            kotlin.jvm.functions.Function2 setModifier = A0.i.c;
            P.d_2.V(composer, boxComposed, setModifier);


            b0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // The padding is read from mutableState on every pass, so a value written by
            // BottomPaddingUpdater changes the sheet's offset.
            sheetModifier = androidx.compose.foundation.layout.a_2.m(sheetModifier, 0.0f, 0.0f, 0.0f, ((V0.e_2) mutableState.getValue()).e, 7);
            sheetModifier = androidx.compose.foundation.layout.a_2.i(sheetModifier, 10);
            sheetModifier = androidx.compose.ui.platform.a_2.a(sheetModifier, "action-sheet");

            x.d_2 arrangement = x.j_2.c;
            b0.g_2 verticalAlignment = b0.b_2.q;
            x.u_2 columnPolicy = x.t_2.a(arrangement, verticalAlignment, composer, 0);

            int columnKeyHash = composer.P_3;
            P.j0_2 columnLocalMap = composer.m();
            b0.q_2 columnComposed = b0.a_2.d(composer, sheetModifier);

            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }

            P.d_2.V(composer, columnPolicy, setPolicy);
            P.d_2.V(composer, columnLocalMap, setLocalMap);

            if (composer.O || !x4.i.a(composer.M(), columnKeyHash)) {
                e2.y_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            P.d_2.V(composer, columnComposed, setModifier);


            b0.q_2 sheetBg = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // The card is shaped with D.e_2.a(26f), the same shape the Cancel row uses further
            // down.
            sheetBg = C4_2.a(sheetBg, D.e_2.a(26f));
            sheetBg = androidx.compose.foundation.a_2.b(sheetBg, this.containerColor, graphics.M_2.a);

            x.u_2 cardPolicy = x.t_2.a(arrangement, verticalAlignment, composer, 0);
            int cardKeyHash = composer.P_3;
            P.j0_2 cardLocalMap = composer.m();
            b0.q_2 cardComposed = b0.a_2.d(composer, sheetBg);

            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            
            P.d_2.V(composer, cardPolicy, setPolicy);
            P.d_2.V(composer, cardLocalMap, setLocalMap);

            if (composer.O || !x4.i.a(composer.M(), cardKeyHash)) {
                e2.y_2.q(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            
            P.d_2.V(composer, cardComposed, setModifier);

            String title = this.title;
			String message = this.message;

            // Each composer.X(key) in this method is matched by a composer.p(false) after its
            // conditional block, so the pairs stay balanced whether or not the branch runs.
            composer.X(-1276268124);
            app.theme.ColorScheme colorScheme = this.theme;
            // The header node exists only when at least one of title or message is non-null. It
            // has its own padded column, closed by the p(true) below.
            if (title != null || message != null) {
                b0.q_2 headerMod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 20, 14);
                x.u_2 headerPolicy = x.t_2.a(x.j_2.c, b0.b_2.r, composer, 48);
                int headerKeyHash = composer.P_3;
                P.j0_2 headerLocalMap = composer.m();
                b0.q_2 headerComposed = b0.a_2.d(composer, headerMod);

                composer.b0();
				if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }

                P.d_2.V(composer, headerPolicy, setPolicy);
                P.d_2.V(composer, headerLocalMap, setLocalMap);
                if (composer.O || !x4.i.a(composer.M(), headerKeyHash)) {
                    e2.y_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                P.d_2.V(composer, headerComposed, setModifier);

                composer.X(162124400);
                if (title != null) {
                    J0.I_2 titleStyle = ((p4_2) composer.k(q4_2.a)).l;

                    // The title and message share the secondaryText colour and style l. Only the
                    // title also passes O0.y_2.k.
                    I3_2.b(title, null, colorScheme.secondaryText, 0L, null, O0.y_2.k, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
                }
                composer.p(false);

                composer.X(162130546);
                if (message != null) {

                    J0.I_2 messageStyle = ((p4_2) composer.k(q4_2.a)).l;

                    I3_2.b(message, null, colorScheme.secondaryText, 0L, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                }
                composer.p(false);

                composer.p(true);
            }
            composer.p(false);

            composer.X(-1276247500);
            int idx = 0;

            Iterator iterator = this.items.iterator();
            // onCancel is read into onCancelFunc before the exit test, so every row's callback
            // uses the value held at that point.
            while (true) {
                boolean hasNext = iterator.hasNext();
                w4.a_2 onCancelFunc = this.onCancel;
                if (!hasNext) break;

                Object item = iterator.next();
                int index = idx + 1;
                // idx becomes negative only if the counter wraps past Integer.MAX_VALUE. In that
                // case l4.n_2.l() is called, followed by throw null.
                if (idx < 0) {
                    l4.n_2.l();
                    throw null;
                }

                final SheetAction action = (SheetAction) item;

                composer.X(-1276246954);
                // A divider is drawn above every row except the first when there is no header. For
                // example, three items under a header give three dividers; three items without
                // title or message give two.
                if (idx > 0 || title != null || message != null) {
                    b2_2.d(null, 0.6f, colorScheme.divider, composer, 48, 1);
                }
                composer.p(false);

                // Every item row has full width and height 58, the same height as the Cancel row.
                b0.q_2 rowBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 58);

                String label = action.label;
                composer.X(162145512);
                boolean itemChanged = composer.f(onCancelFunc) | composer.f(action);
                Object itemClick = composer.M();
                // The click object is rebuilt when onCancelFunc or this action changes.
                // ClickCallback receives mode 5 and the action.
                if (itemChanged || itemClick == obj3) {
                    itemClick = new actions.ClickCallback(onCancelFunc, 5, action);
                    composer.h0(itemClick);
                }
                composer.p(false);
                
                b0.q_2 rowMod = ComponentsKt.pressable(rowBase, (w4.a_2) itemClick, null, 0, label, 1.0f, composer, 196614, 6);

                b0.q_2 rowWithTest;
                // An empty testTag leaves the plain modifier in place, so only actions with a
                // non-empty tag get one. The tag is chained after the pressable modifier.
                if (action.testTag.length() > 0) {
                    rowWithTest = androidx.compose.ui.platform.a_2.a(modifier, action.testTag);
                } else {
                    rowWithTest = modifier;
                }

                b0.q_2 finalRowMod = rowMod.i(rowWithTest);

                x.S_2 rowPolicy = x.Q_2.a(x.j_2.d, b0.b_2.o, composer, 54);

                int rowKeyHash = composer.P_3;
                P.j0_2 rowLocalMap = composer.m();
                b0.q_2 rowComposed = b0.a_2.d(composer, finalRowMod);

                composer.b0();
				if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.k0();
					}

                P.d_2.V(composer, rowPolicy, setPolicy);
                P.d_2.V(composer, rowLocalMap, setLocalMap);
                if (composer.O || !x4.i.a(composer.M(), rowKeyHash)) {
                    e2.y_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                P.d_2.V(composer, rowComposed, setModifier);

                composer.X(177050552);

                long color = colorScheme.primaryText;
				// The icon, at size 20 followed by an 8 spacer, is drawn only when action.icon is
				// non-null. A destructive action tints it with materialColors.w instead of
				// primaryText.
				if (action.icon != null) {
                    composer.X(177052907);
                    if (action.destructive) {
                        M.P_2 materialColors = (M.P_2) composer.k(M.S_2.a);
                        color = materialColors.w;
                    }
                    composer.p(false);

                    Q1_2.b(action.icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), color, composer, 432, 0);
					
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                }
                composer.p(false);

                J0.I_2 baseStyle = ((p4_2) composer.k(q4_2.a)).j;

                // The label style is a copy of style j in which only the value from
                // app.cards.C_2.b(19) is replaced.
                J0.I_2 newStyle = J0.I_2.a(baseStyle, 0L, app.cards.C_2.b(19), null, null, 0L, 0, 0L, null, null, 16777213);

                composer.X(177062731);
				// The label colour is chosen separately from the icon colour, so a destructive
				// action without an icon still gets the w colour.
				long finalColor = colorScheme.primaryText;
				if (action.destructive) {
					finalColor = ((M.P_2) composer.k(M.S_2.a)).w;
                }
				composer.p(false);

                String name = action.label;

                I3_2.b(name, null, finalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, newStyle, composer, 0, 0, 65530);

                // This closes the row node; idx then advances to the next row's index.
                composer.p(true);
                idx = index;
            }
			
			// The p(false) closes the loop's X group, and the p(true) closes the card node.
			composer.p(false);
			composer.p(true);

            // An 8 spacer separates the card from the Cancel row.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));

            b0.q_2 cancelRowBase = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 58);
            
            cancelRowBase = C4_2.a(cancelRowBase, D.e_2.a(26f));

            cancelRowBase = androidx.compose.foundation.a_2.b(cancelRowBase, this.containerColor, graphics.M_2.a);

            // The Cancel row calls onCancel directly with 0.99f, while item rows pass 1.0f and a
            // label.
            b0.q_2 cancelRowInner = ComponentsKt.pressable(cancelRowBase, this.onCancel, null, 0, null, 0.99f, composer, 196608, 14);

            cancelRowInner = androidx.compose.ui.platform.a_2.a(cancelRowInner, "sheet-cancel");

            y0.D_2 cancelPolicy = x.o_2.e(b0.b_2.i, false);

            int cancelKeyHash = composer.P_3;

            P.j0_2 cancelLocalMap = composer.m();
            b0.q_2 cancelComposed = b0.a_2.d(composer, cancelRowInner);

            composer.b0();
			if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
			
            P.d_2.V(composer, cancelPolicy, setPolicy);

            P.d_2.V(composer, cancelLocalMap, setLocalMap);

            if (composer.O || !x4.i.a(composer.M(), cancelKeyHash)) {
				e2.y_2.q(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
			}
			
            P.d_2.V(composer, cancelComposed, setModifier);

            J0.I_2 cancelStyle = J0.I_2.a(((p4_2) composer.k(q4_2.a)).h, 0L, app.cards.C_2.b(19), null, null, 0L, 0, 0L, null, null, 16777213);

            long cancelColor = colorScheme.primaryText;

            // The button text is the literal "Cancel"; it does not change with the items.
            I3_2.b("Cancel", null, cancelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 6, 0, 65530);

            // These three calls close the Cancel box, the column and the outer box, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
			
        } else {
            // This is the skip path chosen by the check at the top; nothing is rebuilt here.
            composer.R();
        }
        return k4.o_2.a;
    }
}
