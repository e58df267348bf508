/*
 * Holder for the saved app state, assigned once in its constructor; data and records alias
 * workspace, followUps and followUp alias settings, and cached takes the onboarded argument.
 */
package app.backup;

import java.util.List;
import java.util.Set;

/**
 * What the app keeps on the phone (files/salestrack.json): the workspace, the settings, the recent
 * activity, the dismissed follow-up keys and whether onboarding is done. Readers also call the
 * workspace data or records, and the settings followUps.
 */
public final class AppData {
    public final Workspace workspace;
    public final FollowUpItem settings;
    public final List<ActivityItem> activity;
    public final Set<String> dismissed;
    public final boolean onboarded;
    public final Workspace data;
    public final Workspace records;
    public final FollowUpItem followUps;
    /** The settings and whether they were read from the file (false on a new phone), as the view model's load reads them. */
    public final FollowUpItem followUp;
    public final boolean cached;

    public AppData(Workspace workspace, FollowUpItem settings, List activity, Set dismissed, boolean onboarded) {
        this.workspace = workspace;
        this.settings = settings;
        // activity and dismissed are kept as the very objects passed in, with no copy, so changes
        // made to them elsewhere are visible here.
        this.activity = activity;
        this.dismissed = dismissed;
        this.onboarded = onboarded;
        // Aliases hold the same references, so data == workspace and followUp == settings always
        // hold by identity.
        this.data = workspace;
        this.records = workspace;
        this.followUps = settings;
        this.followUp = settings;
        this.cached = onboarded;
    }
}
