/*
 * Immutable snapshot of screen state: workspace data, a FollowUpItem used as settings, the
 * activity list, a set of dismissed keys and three flags. Alias fields expose the same objects
 * under other names, while equals, hashCode and toString use only the seven primary fields.
 * Changes go through copy, which builds a new instance rather than altering this one.
 */
package app.ui2;

import app.backup.ActivityItem;
import app.backup.FollowUpItem;
import app.backup.Workspace;

import java.util.List;
import java.util.Set;

public final class AppState {
    public final Workspace data;
    public final FollowUpItem settings;
    public final List<ActivityItem> activity;
    /**
     * Also exposed as doneKeys; both fields hold the one set.
     */
    public final Set<String> dismissed;
    public final boolean onboarded;
    public final boolean readOnly;
    public final boolean loaded;
    /** data, settings and readOnly under the names screens read them by. */
    public final Workspace workspace;
    /**
     * user and preferences both hold the settings object.
     */
    public final FollowUpItem user;
    public final FollowUpItem preferences;
    /**
     * Always equal to readOnly.
     */
    public final boolean dataUnreadable;
    public final Set<String> doneKeys;

    public AppState(
            Workspace workspace,
            FollowUpItem followUpItem,
            List<ActivityItem> list,
            Set<String> set,
            boolean onboarded,
            boolean readOnly,
            boolean loaded) {
        x4.i.e(workspace, "data");
        x4.i.e(followUpItem, "settings");
        x4.i.e(list, "activity");
        x4.i.e(set, "dismissed");
        this.data = workspace;
        this.settings = followUpItem;
        this.activity = list;
        this.dismissed = set;
        this.onboarded = onboarded;
        this.readOnly = readOnly;
        this.loaded = loaded;
        this.workspace = workspace;
        this.user = followUpItem;
        this.preferences = followUpItem;
        this.dataUnreadable = readOnly;
        this.doneKeys = set;
    }

    /**
     * currentWorkspace, getWorkspace, currentData and getData all return data.
     */
    public Workspace currentWorkspace() {
        return data;
    }

    /**
     * Each set bit in i keeps the old value: 1 data, 2 settings, 4 activity, 8 dismissed, 32
     * readOnly. onboarded and loaded are always kept, bit 16 is not read, and readOnly becomes
     * false unless bit 32 is set; for example, i of 15 keeps every object but clears readOnly,
     * while 47 keeps everything.
     */
    public static AppState copy(
            AppState appState,
            Workspace workspace,
            FollowUpItem followUpItem,
            List list,
            Set set,
            int i) {
        if ((i & 1) != 0) {
            workspace = appState.data;
        }
        Workspace workspace2 = workspace;
        if ((i & 2) != 0) {
            followUpItem = appState.settings;
        }
        FollowUpItem followUpItem2 = followUpItem;
        if ((i & 4) != 0) {
            list = appState.activity;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            set = appState.dismissed;
        }
        Set set2 = set;
        boolean onboarded = appState.onboarded;
        boolean readOnly = false;
        if ((i & 32) != 0) {
            readOnly = appState.readOnly;
        }
        boolean loaded = appState.loaded;
        appState.getClass();
        x4.i.e(workspace2, "data");
        x4.i.e(followUpItem2, "settings");
        x4.i.e(list2, "activity");
        x4.i.e(set2, "dismissed");
        return new AppState(workspace2, followUpItem2, list2, set2, onboarded, readOnly, loaded);
    }

    public static AppState copy$default(AppState appState, Workspace workspace, FollowUpItem followUpItem, List list, Set set, int i) {
        return copy(appState, workspace, followUpItem, list, set, i);
    }

    public final Workspace getWorkspace() {
        return this.data;
    }

    public final Workspace currentData() {
        return this.data;
    }

    public final Workspace getData() {
        return this.data;
    }

    public final FollowUpItem getSettings() {
        return this.settings;
    }

    /**
     * Alias fields need no separate comparison, since each holds the same object or value as a
     * primary field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        Workspace workspace = appState.data;
        if (!x4.i.a(this.data, workspace)
                || !x4.i.a(this.settings, appState.settings)
                || !x4.i.a(this.activity, appState.activity)
                || !x4.i.a(this.dismissed, appState.dismissed)
                || this.onboarded != appState.onboarded
                || this.readOnly != appState.readOnly
                || this.loaded != appState.loaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, in the same order, multiplying by
        // 31 between steps.
        int dataHash = data.hashCode() * 31;
        int settingsHash = (settings.hashCode() + dataHash) * 31;
        int activityHash = (activity.hashCode() + settingsHash) * 31;
        int flagsHash = e2.y_2.e(
                e2.y_2.e((dismissed.hashCode() + activityHash) * 31, 31, this.onboarded), 31, this.readOnly);
        return Boolean.hashCode(this.loaded) + flagsHash;
    }

    @Override
    public final String toString() {
        // Shows only the primary fields, under their primary names.
        return "AppState(data=" + this.data
                + ", settings=" + this.settings
                + ", activity=" + this.activity
                + ", dismissed=" + this.dismissed
                + ", onboarded=" + this.onboarded
                + ", readOnly=" + this.readOnly
                + ", loaded=" + this.loaded
                + ")";
    }
}
