/*
 * Combines several unrelated roles in one class, with kind fixed by the constructor that ran and
 * first and second meaning something different in each. Kind 0 holds a View plus a lazily produced
 * InputMethodManager for CursorAnchorInfoUpdater. Kind 1 holds a key selector and a count map used
 * by b and c. Kind 9 holds a token store and a lock object that guards every token call. A read
 * over an SQLite database loads events with their metadata, and a static walk notifies
 * position-aware nodes after layout.
 */
package app.text;

import A.j0_2;

import A0.H_2;
import A0.Q_2;

import app.backup.ActivityItem;
import app.backup.AppData;
import app.backup.BackupCodec;
import app.backup.FollowUpItem;
import app.backup.Workspace;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import x3.U4_2;
import x3.n4_2;

import y0.W_2;
import y0.X_2;

import app.cards.f6;
import app.cards.g5;
import app.cards.h6;

/**
 * Each method assumes the kind that stores the matching objects; calling one on another kind fails
 * its cast.
 */
public final class LocalDataStore implements X_2, R2.g_2 {

    /* Selects which of the merged roles this instance plays. */
    public final int kind;

    public Object first;
    public Object second;

    /**
     * Leaves the kind and field meanings to the caller, so first and second must suit whichever
     * methods will be used.
     */
    public LocalDataStore(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public LocalDataStore(String key, B3.b_2 target, R3.b_2 options) {
        this.kind = 7;
        this.second = key;
        this.first = target;
    }

    public LocalDataStore(n2.m_2 source) {
        this.kind = 11;
        this.second = new n4_2();
        this.first = source;
        U4_2.c();
    }

    public LocalDataStore() {
        this.kind = 2;
        this.first = new R.d_2(new H_2[16]);
    }

    public LocalDataStore(View view) {
        this.kind = 0;
        this.first = view;
        // second holds a lazily produced value that getInputMethodManager later casts to
        // InputMethodManager.
        this.second = g5.a(new j0_2(13, this));
    }

    public LocalDataStore(Y2.i tokens) {
        this.kind = 9;
        this.first = tokens;
        // This fresh object is the monitor every token method synchronizes on.
        this.second = new Object();
    }

    public LocalDataStore(A.D_2 keySelector) {
        this.kind = 1;
        this.first = keySelector;
        // Insertion-ordered map from key to how many items with that key b has kept so far.
        this.second = new LinkedHashMap();
    }

    public LocalDataStore(n2.p_2 owner) {
        this.kind = 5;
        this.second = owner;
        this.first = new N.w_2(owner);
    }

    /* Notifies the position-aware nodes of a placed node, then walks its children. */
    public static void dispatchOnPositioned(H_2 node) {
        Q_2 layoutState = node.B;
        // Dispatch runs only when the layout state is 5, both of its flags are false, the node is
        // not flagged K_2 and E() holds; children are walked either way.
        if (layoutState.c == 5 && !layoutState.e && !layoutState.d && !node.K_2 && node.E()) {
            b0.p_2 head = (b0.p_2) node.A_3.f;
            // h on the head node acts as a summary: without bit 256 there is nothing in the chain
            // to notify.
            if ((head.h & 256) != 0) {
                while (head != null) {
                    if ((head.g & 256) != 0) {
                        b0.p_2 current = head;
                        R.d_2 pending = null;
                        while (current != null) {
                            // Position-aware nodes are handed the value from A0.f_2.r;
                            // TextInputModifierNode stores it as its coordinates.
                            if (current instanceof A0.p_2) {
                                ((A0.p_2) current).B(A0.f_2.r((A0.p_2) current, 256));
                            } else {
                                if ((current.g & 256) != 0) {
                                    if (current instanceof A0.m_2) {
                                        b0.p_2 child = ((A0.m_2) current).s_3;
                                        // With exactly one matching child the walk goes down into
                                        // it directly; with more, current and each further match
                                        // go onto the pending stack, so a delegate with three
                                        // matches pushes all three.
                                        int matches = 0;
                                        while (child != null) {
                                            if ((child.g & 256) != 0) {
                                                matches++;
                                                if (matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new R.d_2(new b0.p_2[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.b(current);
                                                        current = null;
                                                    }
                                                    pending.b(child);
                                                }
                                            }
                                            child = child.j;
                                        }
                                        // A single match skips the pop below so that child is
                                        // processed next in place.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Takes the next node from the pending stack once the current branch
                            // is finished.
                            current = A0.f_2.f(pending);
                        }
                    }
                    // Stops once the current node's h lacks bit 256, meaning no later node in the
                    // chain needs this notification.
                    if ((head.h & 256) == 0) {
                        break;
                    } else {
                        head = head.j;
                    }
                }
            }
        }
        // J is cleared even when no notification ran, before the children are visited in order.
        node.J = false;
        R.d_2 children = node.v();
        int size = children.g;
        if (size > 0) {
            Object[] items = children.e;
            int index = 0;
            do {
                dispatchOnPositioned((H_2) items[index]);
                index++;
            } while (index < size);
        }
    }

    @Override
    public final Object a(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        I2.b_2 encoding = R2.i.i;
        R2.i store = (R2.i) this.first;
        ArrayList events = new ArrayList();
        L2.b_2 transportContext = (L2.b_2) this.second;
        Long contextId = R2.i.b(database, transportContext);
        if (contextId != null) {
            // Without a stored context id no events are read, though the metadata query below
            // still runs.
            R2.i.k(database.query("events", new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null, String.valueOf(store.h.b)), new n2.m_2(store, events, transportContext, 15));
        }
        HashMap metadata = new HashMap();
        // Event ids are joined into a list; ids 4 and 9 produce event_id IN (4,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((R2.b_2) events.get(i)).a);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Metadata rows are grouped by event id into sets of name and value entries.
        R2.i.k(database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null), new Q3.c_2(metadata));
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            R2.b_2 event = (R2.b_2) listIterator.next();
            if (metadata.containsKey(event.a)) {
                D0.b_2 builder = event.c.c();
                long eventId = event.a;
                for (R2.h_2 entry : (Set<R2.h_2>) metadata.get(Long.valueOf(eventId))) {
                    builder.b(entry.a, entry.b);
                }
                // Replaces the event in place, keeping list order, with a copy whose payload holds
                // the extra metadata.
                listIterator.set(new R2.b_2(eventId, event.b, builder.e()));
            }
        }
        return events;
    }

    @Override
    public final void b(W_2 w_2) {
        LinkedHashMap counts = (LinkedHashMap) this.second;
        // Counts restart on every call, so the limit applies within one pass over w_2.e.
        counts.clear();
        Iterator it = w_2.e.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            A.D_2 keySelector = (A.D_2) this.first;
            Object key = keySelector.b(next);
            Integer num = (Integer) counts.get(key);
            int intValue = num != null ? num.intValue() : 0;
            // At most seven entries are kept per key.
            if (intValue == 7) {
                it.remove();
            } else {
                counts.put(key, Integer.valueOf(intValue + 1));
            }
        }
    }

    @Override
    public final boolean c(Object obj, Object obj2) {
        A.D_2 keySelector = (A.D_2) this.first;
        // Two items count as equal when their selected keys are equal, matching how b groups them.
        return Intrinsics.areEqual(keySelector.b(obj), keySelector.b(obj2));
    }

    public final boolean contains(n2.j_2 id) {
        boolean containsKey;
        synchronized (this.second) {
            containsKey = ((LinkedHashMap) ((Y2.i) this.first).f).containsKey(id);
        }
        return containsKey;
    }

    public final InputMethodManager getInputMethodManager() {
        // The first call triggers creation of the manager; later calls return the same value.
        return (InputMethodManager) ((kotlin.Lazy) this.second).getValue();
    }

    public final f2.k_2 takeToken(n2.j_2 id) {
        f2.k_2 token;
        // Each token operation holds the shared lock, so lookups and removals do not interleave
        // across threads.
        synchronized (this.second) {
            token = ((Y2.i) this.first).t(id);
        }
        return token;
    }

    public final List takeTokens(String workSpecId) {
        List list;
        synchronized (this.second) {
            list = ((Y2.i) this.first).u(workSpecId);
        }
        return list;
    }

    public final f2.k_2 tokenFor(n2.j_2 id) {
        f2.k_2 token;
        synchronized (this.second) {
            token = ((Y2.i) this.first).A(id);
        }
        return token;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 10:
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";
            default:
                return super.toString();
        }
    }
}
