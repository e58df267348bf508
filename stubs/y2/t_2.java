package y2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import q4.SuspendLambda;

/**
 * Stand-in for rememberLottieComposition's loading effect (lottie-compose) under its shrunk name: gets the
 * composition for the spec from the cache (app.cards.LottieCaches) and completes the result held in resultState
 * with it, or with its failure.
 */
public final class t_2 extends SuspendLambda implements Function2 {
    private final Object clock;
    private final Context context;
    private final o_2 spec;
    private final String imageAssetsFolder;
    private final String fontAssetsFolder;
    private final String fontFileExtension;
    private final String cacheKey;
    private final MutableState resultState;

    public t_2(Object clock, Context context, o_2 spec, String imageAssetsFolder, String fontAssetsFolder,
            String fontFileExtension, String cacheKey, MutableState resultState, Continuation completion) {
        super(2, completion);
        this.clock = clock;
        this.context = context;
        this.spec = spec;
        this.imageAssetsFolder = imageAssetsFolder;
        this.fontAssetsFolder = fontAssetsFolder;
        this.fontFileExtension = fontFileExtension;
        this.cacheKey = cacheKey;
        this.resultState = resultState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t_2(clock, context, spec, imageAssetsFolder, fontAssetsFolder, fontFileExtension, cacheKey,
                resultState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        n_2 target = (n_2) resultState.getValue();
        // This loads without suspending and uses no asset folders or font extension, unlike
        // Lottie, which loads off the main thread and then fetches images and fonts.
        u2.n_2 task = app.cards.LottieCaches.create(context, spec, cacheKey);
        if (task.getException() != null) {
            target.completeExceptionally(task.getException());
        } else {
            target.complete(task.getValue());
        }
        return Unit.INSTANCE;
    }
}
