/*
 * Builds the target file names from cardId and copies the first URI to the front file through
 * CardScanComposables.copyUriToCardFile. It copies a second URI to the back file only when the
 * list has one. create binds the same list, id and context to a new continuation, and invoke runs
 * that new instance's body at once, so each call starts from fresh state.
 */
package app.ui5;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.cards.CardScanComposables;
import app.cards.ResultUtils;
import kotlin.Pair;
import kotlin.Unit;
import collections.Joiner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Copies the front image and, if given, the back image of a card and returns both results as a pair.
public final class CardImageSaver extends q4.SuspendLambda implements Function2, w4.Function2 {
    public final List uris;
    public final long cardId;
    public final Context context;

    public CardImageSaver(List urisList, long cardIdVal, Context appContext, Continuation nextStep) {
        super(2, nextStep);
        uris = urisList;
        cardId = cardIdVal;
        context = appContext;
    }

    @Override
    public final Object invoke(Object coordinatorObj, Object stepObj) {
        return ((CardImageSaver) create(coordinatorObj, (Continuation) stepObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coordinatorObj, Continuation nextStep) {
        return new CardImageSaver(uris, cardId, context, nextStep);
    }

    @Override
    public final Object invokeSuspend(Object status) {
        ResultUtils.throwOnFailure(status);
        // The list must hold at least one element, because get(0) on an empty list throws before
        // anything is copied.
        Uri uri = (Uri) uris.get(0);
        // For a cardId of 42 the front file name is "card-42.jpg".
        String frontName = "card-" + cardId + ".jpg";
        String url = CardScanComposables.copyUriToCardFile(context, uri, frontName);
        Uri uri2 = (Uri) Joiner.getOrNull(1, uris);
        String backPath = null;
        // The back copy runs only when getOrNull yields a non-null URI; otherwise backPath stays
        // null in the returned pair.
        if (uri2 != null) {
            // For a cardId of 42 the back file name is "card-42-back.jpg".
            String backName = "card-" + cardId + "-back.jpg";
            backPath = CardScanComposables.copyUriToCardFile(context, uri2, backName);
        }
        return new Pair(url, backPath);
    }
}
