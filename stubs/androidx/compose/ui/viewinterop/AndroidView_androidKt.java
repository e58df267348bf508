package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui): AndroidView(factory, modifier,
 * update) makes the view once through the factory (with the host's context), remembers it, runs update on it in
 * each composition, and keeps it on its node (a ViewElement in the node's modifier), where a reader or test finds
 * it. The view is not attached or drawn.
 */
public class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(B0.w0_2.current().getContext());
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        if (update != null) {
            // In this stub update runs inside composition each time it recomposes; compose-ui runs
            // it outside composition, and again when state it reads changes.
            update.invoke(view);
        }
        LayoutNode.emit(composer, (modifier == null ? Modifier.Companion : modifier).then(new ViewElement((View) view)),
                null);
    }

    /** The element that keeps an AndroidView's view on its node. */
    public static final class ViewElement implements Modifier.Element, b0.q_2 {
        public final View view;

        public ViewElement(View view) {
            this.view = view;
        }
    }
}
