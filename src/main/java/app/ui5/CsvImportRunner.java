/*
 * Acts as one of two one-argument callbacks, chosen by kind. Kind 0 takes a Boolean. When it is
 * true, it starts a card scan for one URI, using the stored coroutine scope, states, follow-up
 * actions, Context and cache file. Kind 1 takes a KeyframeList receiver and appends five
 * composable entries built from the stored mutable states, ColorScheme and WorkspaceViewModel. The
 * Object-typed fields are shared slots whose real types depend on kind, so invoke casts each one
 * according to its branch.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.io.File;
import java.util.List;

import app.cards.CardScanComposables;
import app.theme.ColorScheme;
import app.ui.components.ComponentsKt;
import app.ui.components.KeyframeList;
import app.ui2.AppScreenContent;
import app.ui2.WorkspaceViewModel;
import app.ui3.FollowUpActions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class CsvImportRunner implements Function1, w4.Function1 {
    /**
     * Set to 0 by the URI constructor and to 1 by the mutable-state constructor; invoke sends any
     * value other than 0 to the grouped-section branch.
     */
    public final int kind;
    public final P.Z_2 callback;
    /**
     * Holds a ContextScope for kind 0 and a WorkspaceViewModel for kind 1; the casts in invoke
     * must match the constructor that filled it.
     */
    public final Object fileResolver;
    public final P.Z_2 dialogState;
    public final Object contextHolder;
    public final Object cacheFile;
    public final Object uiState;
    public final Object context;

    public CsvImportRunner(Uri uriData, kotlinx.coroutines.internal.ContextScope fileResolver, P.Z_2 dialogState, FollowUpActions context, Context contextHolder, File cacheFile, P.Z_2 mutableState) {
        this.kind = 0;
        this.uiState = uriData;
        this.fileResolver = fileResolver;
        this.dialogState = dialogState;
        this.context = context;
        this.contextHolder = contextHolder;
        this.cacheFile = cacheFile;
        this.callback = mutableState;
    }

    public CsvImportRunner(P.Z_2 mutableState, P.Z_2 mutableState2, ColorScheme colorScheme, WorkspaceViewModel workspaceViewModel, P.Z_2 mutableState3, P.Z_2 mutableState4, P.Z_2 mutableState5) {
        this.kind = 1;
        this.dialogState = mutableState;
        this.callback = mutableState2;
        this.uiState = colorScheme;
        this.fileResolver = workspaceViewModel;
        this.context = mutableState3;
        this.contextHolder = mutableState4;
        this.cacheFile = mutableState5;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        P.Z_2 dialogState = this.dialogState;
        Object uiState = this.uiState;
        switch (i) {
            case 0:
                // A false argument returns Unit without scanning; a non-Boolean argument fails the
                // cast.
                if (((Boolean) arg).booleanValue()) {
                    // startCardScan takes a list, so the one stored URI becomes a one-element
                    // list.
                    List uris = CollectionsKt.listOf((Uri) uiState);
                    kotlinx.coroutines.internal.ContextScope fileResolver = (kotlinx.coroutines.internal.ContextScope) this.fileResolver;
                    File file = (File) this.cacheFile;
                    P.Z_2 mutableState = this.callback;
                    CardScanComposables.startCardScan(fileResolver, dialogState, (FollowUpActions) this.context, (Context) this.contextHolder, file, mutableState, uris);
                }
                return unit;
            default:
                KeyframeList groupedSection = (KeyframeList) arg;
                // Throws, naming the receiver, if the KeyframeList is null.
                Intrinsics.checkNotNullParameter(groupedSection, "$this$GroupedSection");
                float f = ComponentsKt.buttonHeight;
                // Entries appear in the order they are added, and all share buttonHeight;
                // reordering these calls reorders the section. The two AccountSettingsContent
                // entries and the two DangerActions entries differ only in which stored state and
                // variant they receive.
                AccountSettingsContent composableLambda = new AccountSettingsContent(dialogState, this.callback, (ColorScheme) uiState);
                groupedSection.addKeyframe(f, new ComposableLambdaImpl(1435336862, composableLambda, true));
                AppScreenContent composableLambda2 = new AppScreenContent((WorkspaceViewModel) this.fileResolver, 7, (ColorScheme) uiState);
                groupedSection.addKeyframe(f, new ComposableLambdaImpl(1310039317, composableLambda2, true));
                AccountSettingsContent composableLambda3 = new AccountSettingsContent(dialogState, (ColorScheme) uiState, (P.Z_2) this.context);
                groupedSection.addKeyframe(f, new ComposableLambdaImpl(348414102, composableLambda3, true));
                DangerActions composableLambda4 = new DangerActions((ColorScheme) uiState, (P.Z_2) this.contextHolder, 1);
                groupedSection.addKeyframe(f, new ComposableLambdaImpl(-613211113, composableLambda4, true));
                DangerActions composableLambda5 = new DangerActions((ColorScheme) uiState, (P.Z_2) this.cacheFile, 2);
                groupedSection.addKeyframe(f, new ComposableLambdaImpl(-1574836328, composableLambda5, true));
                return unit;
        }
    }
}
