/*
 * Composable content of one settings row. invoke reads the feature's enabled state from settings
 * at every composition and draws a CheckBoxRow. Its change handler is an ActionContinuation
 * holding the feature, view model, settings and pendingConfirm.
 */
package screens;

import androidx.compose.runtime.MutableState;

import app.backup.Feature;
import app.backup.FollowUpItem;
import app.ui.components.ComponentsKt;
import app.ui2.ActionContinuation;
import app.ui2.WorkspaceViewModel;

/**
 * The switch of a feature row in the settings: on while the feature is enabled; flipping it goes
 * through the feature toggle (ActionContinuation kind 10), which asks first before turning off a
 * feature that enabled features depend on.
 */
public final class FeatureActions implements kotlin.jvm.functions.Function2, w4.Function2 {
    public final FollowUpItem settings;
    public final Feature feature;
    public final WorkspaceViewModel viewModel;
    /**
     * Passed to ActionContinuation unchanged; this class never reads or writes it.
     */
    public final MutableState pendingConfirm;

    public FeatureActions(FollowUpItem settings, Feature feature, WorkspaceViewModel viewModel, MutableState pendingConfirm) {
        this.settings = settings;
        this.feature = feature;
        this.viewModel = viewModel;
        this.pendingConfirm = pendingConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The checked state is read fresh on each invoke, so the switch shows whatever settings
        // holds when the row recomposes.
        ComponentsKt.CheckBoxRow(settings.isEnabled(feature.id),
                new ActionContinuation(feature, viewModel, settings, pendingConfirm, 10),
                androidx.compose.ui.platform.a_2.a(b0.n_2.a, "feature-" + feature.id), (P.p_2) composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
