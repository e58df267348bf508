package app.backup

import org.json.JSONObject

/** One pulled page of changes, by module. */
typealias Records = Map<String, List<OutboxItem>>

/** A pulled change of one record: its content, or null when it was deleted on the server. */
class OutboxItem(val record: Record?, val module: String, val id: String)

/**
 * The synced copy of the workspace that SessionManager pulls into (SessionManager.kt calls it
 * AppState). Each applied page updates savedData and hands the whole workspace to onRemote.
 */
object SyncStore {
    /** The workspace as last synced, or null when this phone holds none. */
    @JvmField var savedData: Workspace? = null

    /** Takes the workspace after each applied page (the view model's state, once sync starts). */
    @JvmField var onRemote: ((Workspace) -> Unit)? = null

    /** A workspace from the JSON that BackupCodec.backupToJson writes. */
    fun decodeRecords(json: String): Workspace = BackupCodec.parseBackup(JSONObject(json))

    /**
     * Applies one page: [beforeCommit] sees it first, then each record replaces the one with its
     * id (or leads its module when new) and each deletion removes it.
     */
    fun commitSync(records: Records, beforeCommit: ((Records) -> Unit)?, profile: JSONObject?) {
        beforeCommit?.invoke(records)
        var data = savedData ?: Workspace()
        for ((module, changes) in records) {
            for (change in changes) {
                val record = change.record
                data = if (record == null) {
                    data.withModule(module, data.getModule(module).filter { it.id != change.id })
                } else {
                    data.withRecord(module, record)
                }
            }
        }
        savedData = data
        onRemote?.invoke(data)
    }
}
