/*
 * Captures what the page needs at construction. Each non-skipped composition emits one layout node
 * padded by contentPadding, whose content is a new ScreenContent built from the route, view model,
 * navigator and app state.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.components.HeaderState;
import app.theme.Palette;
import app.ui.components.HeaderChrome;
import app.ui2.Route;
import app.ui2.WorkspaceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home shell's page layer under the header: the screen of the route on top of the stack (ScreenContent kind 0,
 * which reads the state afresh on each run), inset by the shell's content padding. The palette, header pieces and
 * stack depth only shape drawing and the page transition, which the stand-in host does not do.
 */
public final class PageContent implements Function2, w4.Function2 {
    public final x.M_2 contentPadding;
    public final Palette palette;
    public final HeaderChrome headerChrome;
    public final HeaderState headerState;
    public final Route route;
    public final int depth;
    public final WorkspaceViewModel vm;
    public final Navigator nav;
    /**
     * The state object itself is passed on, not its current value. ScreenContent therefore sees
     * later writes to it without this lambda being rebuilt.
     */
    public final P.Z_2 appState;

    public PageContent(x.M_2 contentPadding, Palette palette, HeaderChrome headerChrome, HeaderState headerState,
            Route route, int depth, WorkspaceViewModel vm, Navigator nav, P.Z_2 appState) {
        this.contentPadding = contentPadding;
        this.palette = palette;
        this.headerChrome = headerChrome;
        this.headerState = headerState;
        this.route = route;
        this.depth = depth;
        this.vm = vm;
        this.nav = nav;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Low two bits equal to 2 mean no argument changed. With a composer that can skip, the
        // previous page is kept and no new ScreenContent is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // A fresh ScreenContent is created on every non-skipped run, so a different route
            // shows as soon as this lambda recomposes. The padding applies to the whole page node,
            // not to the items inside it.
            LayoutNode.emit(composer, PaddingKt.padding(Modifier.Companion, contentPadding),
                    new ScreenContent(route, vm, nav, appState, 0));
        }
        return Unit.INSTANCE;
    }
}
