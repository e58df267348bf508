/*
 * Suspend body that distributes synced data in two steps. First, each settings entry is passed to
 * emitter as a key and its list, in the map's insertion order. Then, if a source object was given
 * and SessionManager has no pending profile, the source's fields are copied into a map and passed
 * to target. Both callbacks run on the coroutine that invokes this job.
 */
package app.backup;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.cards.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import q4.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

public final class SyncSettingsJob extends SuspendLambda implements Function2, w4.Function2 {
    public final LinkedHashMap settings;
    public final JSONObject source;
    public final Function2 emitter;
    public final Function1 target;

    public SyncSettingsJob(LinkedHashMap settings, JSONObject source, Function1 target, Function2 emitter, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.source = source;
        this.target = target;
        this.emitter = emitter;
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SyncSettingsJob)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new SyncSettingsJob(this.settings, this.source, this.target, this.emitter, continuation);
    }

    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        LinkedHashMap linkedHashMap = this.settings;
        Function2 function2 = this.emitter;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Each key is cast to String and each value to List, so the settings map must hold
            // only those types.
            function2.invoke((String) entry.getKey(), (List) entry.getValue());
        }
        JSONObject jsonObject = this.source;
        if (jsonObject != null) {
            Object pending;
            // pendingProfile is read while holding the lock on SessionManager.outbox. A non-null
            // value skips the target call entirely.
            synchronized (SessionManager.outbox) {
                pending = SessionManager.pendingProfile;
            }
            if (pending == null) {
                Function1 function1 = this.target;
                Iterator<String> keys = jsonObject.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                Sequence sequence = SequencesKt.asSequence(keys);
                // Keys go into a LinkedHashMap in the order JSONObject.keys() yields them.
                // JSONObject.NULL becomes a plain null, so {"name":"A","note":null} arrives as
                // {name=A, note=null}.
                Map values = new LinkedHashMap<>();
                for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
                    Object next = iterator.next();
                    String key = (String) next;
                    Object opt = jsonObject.opt(key);
                    if (Intrinsics.areEqual(opt, JSONObject.NULL)) {
                        opt = null;
                    }
                    values.put(next, opt);
                }
                function1.invoke(values);
            }
        }
        return Unit.INSTANCE;
    }
}
