/*
 * Merges pulled pages of changes into the synced workspace copy and passes them on. commitSync is
 * the entry point: it folds the page into savedData module by module through applyTo, hands the
 * profile to onProfile, stores the result and only then notifies onRemote. applyTo builds a new
 * workspace from its base and never touches savedData itself. Both listeners are nullable, so a
 * page that arrives before they are set is still stored but goes nowhere else.
 */
package app.backup

import org.json.JSONObject

/** One pulled page of changes, by module. */
typealias Records = Map<String, List<OutboxItem>>

/** A pulled change of one record: its content, or null when it was deleted on the server. */
class OutboxItem(val record: Record?, val module: String, val id: String)

/**
 * Where SessionManager hands each pulled page (SessionManager.kt calls it AppState): the view
 * model's workspace through [onRemote], the server's profile through [onProfile], and the synced
 * copy kept in [savedData].
 */
object SyncStore {
    /**
     * Raising it makes every phone drop its synced copy once and pull everything again
     * (SessionManager's start-up path).
     */
    const val SYNC_RESET_VERSION: Long = 1L

    /** The workspace as last synced, or null when this phone holds none. */
    @JvmField var savedData: Workspace? = null

    /** Takes each applied page (the view model applies it to its workspace, once sync starts). */
    @JvmField var onRemote: ((Records) -> Unit)? = null

    /** Takes the server's profile as a map (JSON null as null) when no local profile is waiting. */
    @JvmField var onProfile: ((Map<String, Any?>) -> Unit)? = null

    /** A workspace from the JSON that BackupCodec.backupToJson writes. */
    fun decodeRecords(json: String): Workspace = BackupCodec.parseBackup(JSONObject(json))

    /** [base] with each pulled record replacing the one with its id (or leading its module when new) and each deletion removed. */
    fun applyTo(base: Workspace, records: Records): Workspace {
        // Each change is applied to the result of the one before, so later entries in a page win:
        // a deletion of id "a" followed by a record with id "a" leaves the record, and the reverse
        // order leaves it deleted.
        var data = base
        for ((module, changes) in records) {
            for (change in changes) {
                val record = change.record
                data = if (record == null) {
                    // Deleting an id the module does not hold leaves the module's contents as they
                    // were.
                    data.withModule(module, data.getModule(module).filter { it.id != change.id })
                } else {
                    data.withRecord(module, record)
                }
            }
        }
        return data
    }

    /**
     * Applies one page: [beforeCommit] sees it first, then SyncSettingsJob hands each module to
     * the synced copy and the profile on, then the view model takes the page.
     */
    fun commitSync(records: Records, beforeCommit: ((Records) -> Unit)?, profile: JSONObject?) {
        beforeCommit?.invoke(records)
        // With no synced copy yet, the page is merged into an empty workspace.
        var data = savedData ?: Workspace()
        @Suppress("UNCHECKED_CAST")
        SyncSettingsJob(
            LinkedHashMap(records), profile,
            { map: Any? -> onProfile?.invoke(map as Map<String, Any?>) },
            { module: Any?, changes: Any? -> data = applyTo(data, mapOf(module as String to changes as List<OutboxItem>)) },
            null,
        ).invokeSuspend(Unit)
        // The job is run by calling invokeSuspend directly. If it throws, savedData keeps its old
        // value and onRemote is not called; otherwise savedData is replaced only after every
        // module has been folded in.
        savedData = data
        // onRemote receives the page as pulled, not the merged workspace, so the receiver has to
        // apply the same changes to its own copy.
        onRemote?.invoke(records)
    }

    /**
     * The visit rules (client location, pipeline stage, next follow-up) run when a visit is
     * saved (WorkspaceViewModel.saveRecord) and their results are synced records themselves, so
     * a pull up to [cursor] leaves nothing more to apply.
     */
    fun applyVisitAutomations(@Suppress("UNUSED_PARAMETER") cursor: Long) = Unit

    /** The same holds for a page re-pulled after a reset: it arrives complete. */
    fun repairVisitArtifacts(@Suppress("UNUSED_PARAMETER") records: Records) = Unit
}
