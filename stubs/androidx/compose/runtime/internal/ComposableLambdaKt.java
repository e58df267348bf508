package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime): the composable lambda of a
 * call site, remembered in the caller's group and given the newest block on each pass (b is the shrunk name).
 */
public class ComposableLambdaKt {
    public static app.util.ColorSet rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == P.l_2.a) {
            lambda = new app.util.ColorSet(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (app.util.ColorSet) lambda;
    }

    public static app.util.ColorSet b(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.util.ColorSet composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.util.ColorSet rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static app.util.ColorSet create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
