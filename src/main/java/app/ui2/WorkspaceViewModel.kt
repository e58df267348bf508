/*
 * Keeps the whole app state in one state flow and sends each edit through applyTransform or
 * applyUpdate, which change that flow and then call syncIfNeeded. syncIfNeeded first runs
 * flushChanges, which compares records against per-key snapshots and fills the session outbox with
 * pushes and deletes. It then queues a local save on the IO dispatcher, and those saves run one at
 * a time. Cloud work is only queued after startSync has set a non-null scope and while syncEnabled
 * is true, and local saves only run once loaded is true and readOnly is false. A Compose state
 * list acts as the navigation stack: top-level modules replace it, and other keys or record
 * details are pushed onto it.
 */
package app.ui2

import android.app.Application
import android.content.Context
import android.net.Uri
import K4.Q_2
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.backup.ActivityItem
import app.backup.AuthStatus
import app.backup.DateFormats
import app.backup.Record
import app.backup.Records
import app.backup.SyncStore
import app.backup.SessionManager
import app.backup.Settings
import app.backup.TravelCrmConfig
import app.backup.Workspace
import app.cards.AutoBackup
import app.cards.ResultUtils
import app.cards.FollowupScheduler
import app.storage.BackupStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID

/**
 * Owns the workspace store and the in-app navigation stack. Screens never
 * touch persistence directly: every user action is expressed as a state
 * transform (see [applyTransform]) that the view model applies, persists,
 * and mirrors to the cloud in one motion.
 */
class WorkspaceViewModel(app: Application) : AndroidViewModel(app), common.AvatarPicker {

    @JvmField val backupStore = BackupStore(app)

    /**
     * Starts with loaded false, so changes made before loadState returns are not saved and are
     * replaced when it completes.
     */
    @Suppress("UNCHECKED_CAST")
    private val _state = Q_2(AppState(Workspace(), Settings(), emptyList(), emptySet(), true, false, false)) as MutableStateFlow<AppState>

    /** The same flow, which Java callers also write (compareAndSet); stateFlow is another name of it. */
    @JvmField val state = _state as Q_2
    @JvmField val stateFlow = state

    /**
     * There is no replay, so a message sent while nobody collects is lost. tryEmit never suspends:
     * with the default overflow policy it fails once eight messages wait for a slow collector.
     */
    private val _events = MutableSharedFlow<UiMessage>(extraBufferCapacity = 8)
    val eventFlow = _events.asSharedFlow()
    val events get() = eventFlow
    fun showMessage(text: String, undoAvailable: Boolean) {
        _events.tryEmit(UiMessage(text, undoAvailable))
    }

    /**
     * navigateBack calls first() and relies on at least one entry being present. setRootScreen
     * adds a root right after it clears the list.
     */
    @JvmField val navStack = mutableStateListOf<Route>(SectionKey("dashboard"))
    /** The stack as the screens that drop a deleted record's routes call it. */
    @JvmField val pendingItems = navStack

    /**
     * Mode 0 is Context.MODE_PRIVATE. The value is null until something has written the "last"
     * key.
     */
    @JvmField val lastBackup = mutableStateOf(app.getSharedPreferences("auto_backup", 0).getString("last", null))
    @JvmField val lastBackupAt = lastBackup

    /** The follow-up record and activity id that the last undoable change refers to. */
    var pendingRequest: Pair<Record, String>? = null

    /**
     * Null means no signed-in scope. startSync compares against it, so repeated calls with the
     * same scope do nothing.
     */
    private var currentScope: String? = null
    /**
     * flushChanges and syncProfile return early while this is false. startSync sets it back to
     * false on every scope change.
     */
    @JvmField var syncEnabled = false

    /** Reset together with the other sync flags whenever the scope changes. */
    @JvmField var pendingSync = false

    /** Runs local saves one at a time. */
    private val saveMutex = Mutex()

    /**
     * Launched on viewModelScope, so the task is cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch {
            AccountLoadTask(this@WorkspaceViewModel)()
        }
    }

    // Last values pushed to the cloud per "module/id" key, so pushes and
    // deletes only cover what changed; a null value marks a record whose
    // deletion has already been queued.
    private val syncedSnapshots = LinkedHashMap<String, Map<String, String>?>()

    fun backup() = showBackup()

    fun showBackup() {
        // A read-only state blocks backups as well as edits, with its own message.
        if (_state.value.readOnly) {
            showMessage("Local data is unreadable. Restore a valid backup before backing up.", false)
            return
        }
        viewModelScope.launch {
            BackupTask(this@WorkspaceViewModel)()
        }
    }

    /**
     * Returns whether the back press was handled. For example, [dashboard, clients, detail] pops
     * to [dashboard, clients]. A single [clients] root resets to dashboard. A lone [dashboard]
     * returns false, so the caller can handle the back press itself.
     */
    fun navigateBack(): Boolean {
        val current = navStack
        if (current.size > 1) {
            current.removeAt(current.lastIndex)
            return true
        }
        val root = current.first()
        if (root is SectionKey && root.key != "dashboard") {
            setRootScreen("dashboard")
            return true
        }
        return false
    }

    fun reschedule(rec: Record, date: String, time: String, reminder: String) {
        scheduleFollowup(
            record = rec,
            action = "Follow-up rescheduled",
            successMessage = "Follow-up rescheduled",
            undoAvailable = true,
            transform = { it.updated("date" to date, "time" to time, "reminder" to reminder) },
        )
        // A second state update and save follow the follow-up change. Because dismissed is a set,
        // adding the same id again changes nothing.
        _state.update { it.copy(dismissed = it.dismissed + rec.id) }
        syncIfNeeded()
    }

    fun updateProfileName(photo: String?) = updateProfilePhoto(photo)

    fun updateProfilePhoto(photo: String?) {
        val current = _state.value.settings
        val next = current.copy(profile = current.profile.copy(photo = photo))
        // Settings is compared by equality. Setting the same photo again skips the save and the
        // profile upload.
        if (next == current) return
        _state.update { it.copy(settings = next) }
        syncIfNeeded()
        // Does nothing unless a scope is active and sync is enabled.
        syncProfile(next)
    }

    fun signOut() {
        // This must run before the syncIfNeeded below. Clearing the scope makes flushChanges
        // return early, so the emptied workspace is saved locally but never queued as cloud
        // deletes.
        startSync(null)
        _state.update {
            it.copy(
                data = Workspace(templates = it.data.templates, suppliers = it.data.suppliers),
                activity = emptyList(),
                dismissed = emptySet(),
            )
        }
        syncIfNeeded()
        setRootScreen("dashboard")
    }

    fun saveRecord(module: String, values: Map<String, String>) {
        if (!checkEditable()) return
        val now = DateFormats.timestamp()
        // On a key clash the right-hand map wins. For {"name":"A","phone":"","id":"x"}, phone is
        // dropped because it is empty, and id is replaced by a fresh UUID.
        val fields = values.filterValues { it.isNotEmpty() } + mapOf(
            "id" to UUID.randomUUID().toString(),
            "createdAt" to now,
            "updatedAt" to now,
            "archived" to "false",
        )
        var withDefaults: Map<String, String> = fields
        if (module == "sales") {
            val saleType = fields["saleType"]
            // Empty values were already filtered out, so only a missing or whitespace-only
            // saleType reaches the default here.
            if (saleType == null || saleType.isBlank()) {
                withDefaults = withDefaults + ("saleType" to "B2B Agency")
            }
        }
        val record = Record(withDefaults)
        // The record and its "Created" activity go into one transform, so they land in one state
        // update and one save.
        applyTransform { current ->
            addActivity(
                current.copy(data = current.data.withRecord(module, record)),
                newActivity(module, record.id, "Created", record.field("name")),
            )
        }
        if (module == "visits") {
            val client = record.field("client")
            val notes = mutableListOf("Visit saved")

            // Remember the visit location on a client that has none yet.
            if (record.field("location").isNotBlank() && client.isNotBlank()) {
                // Reads the state after the visit was applied and takes the first client whose
                // name matches exactly. Each later applyTransform in this branch saves again.
                val clientRecord = _state.value.data.clients.firstOrNull { it.field("name") == client }
                if (clientRecord != null && clientRecord.field("location").isBlank()) {
                    applyTransform { current ->
                        current.copy(data = current.data.withRecord("clients", clientRecord.updated("location" to record.field("location"))))
                    }
                    notes.add("location saved for routes")
                }
            }

            // Visit outcome -> pipeline stage of the client.
            val stage = when (record.field("outcome")) {
                "Follow up later" -> "Follow up later"
                "Application submitted" -> "Application submitted"
                "Account opened" -> "Account approved"
                "Not interested" -> "Not interested"
                "Interested" -> "Interested"
                "Documents collected" -> "Documents received"
                else -> null
            }
            if (stage != null && client.isNotBlank()) {
                val clientRecord = _state.value.data.clients.firstOrNull { it.field("name") == client }
                // If the client is already at that stage, no update and no "Stage changed"
                // activity are made, so a repeat visit with the same outcome logs nothing.
                if (clientRecord != null && clientRecord.field("stage") != stage) {
                    // "Account approved" gives Active and "Not interested" gives Inactive. Any
                    // other stage keeps the existing status, or "Lead" when it is blank.
                    val accountStatus = when (stage) {
                        "Account approved" -> "Active"
                        "Not interested" -> "Inactive"
                        else -> clientRecord.field("accountStatus").ifBlank { "Lead" }
                    }
                    val updatedClient = clientRecord.updated(
                        "stage" to stage,
                        "accountStatus" to accountStatus,
                        "updatedAt" to DateFormats.timestamp(),
                    )
                    applyTransform { current ->
                        addActivity(
                            current.copy(data = current.data.withRecord("clients", updatedClient)),
                            newActivity("clients", clientRecord.id, "Stage changed", "$client moved to $stage"),
                        )
                    }
                    notes.add("$client moved to $stage")
                }
            }

            val nextFollowup = record.field("nextFollowup")
            if (nextFollowup.isNotBlank() && client.isNotBlank()) {
                val created = DateFormats.timestamp()
                // Uses the mapped stage first, then the client's current non-blank stage, then
                // "Contacted". For example, with outcome "Other" and a client whose stage is
                // blank, the result is "Contacted".
                val followupStage = stage
                    ?: (_state.value.data.clients.firstOrNull { it.field("name") == client }
                        ?.field("stage")?.takeIf { it.isNotBlank() }
                        ?: "Contacted")
                // For purpose "Demo", blank notes and outcome "Interested", notes becomes "After
                // visit (Demo): Interested". A visit with no time gives a 10:00 follow-up.
                val followup = Record(
                    mapOf(
                        "id" to UUID.randomUUID().toString(),
                        "createdAt" to created,
                        "updatedAt" to created,
                        "archived" to "false",
                        "client" to client,
                        "date" to nextFollowup,
                        "time" to record.field("time").ifBlank { "10:00" },
                        "priority" to "Normal",
                        "method" to "Office visit",
                        "stage" to followupStage,
                        "status" to "Upcoming",
                        "reminder" to "Due date",
                        "notes" to "After visit (${record.field("purpose")}): ${record.field("notes").ifBlank { record.field("outcome") }}",
                    ),
                )
                applyTransform { current ->
                    addActivity(
                        current.copy(data = current.data.withRecord("followups", followup)),
                        newActivity("followups", followup.id, "Created", client),
                    )
                }
                notes.add("follow-up set for " + DateFormats.formatDate(nextFollowup))
            }
            // Joins with a middle dot, for example "Visit saved · location saved for routes".
            showMessage(notes.joinToString(" \u00b7 "), false)
        } else {
            showMessage(TravelCrmConfig.moduleLabel(module) + " saved.", false)
        }
    }

    fun toggleArchive(rec: Record, module: String) = toggleArchived(rec, module)

    /**
     * The flag is stored as the string "true" or "false". It is flipped from the record passed in,
     * not the one in state, so a record with archived "false" gets "true" and an "Archived"
     * activity.
     */
    fun toggleArchived(rec: Record, module: String) {
        if (!checkEditable()) return
        val archived = rec.isArchived
        applyTransform { current ->
            addActivity(
                current.copy(data = current.data.withRecord(module, rec.updated("archived" to (!archived).toString()))),
                newActivity(module, rec.id, if (!archived) "Archived" else "Restored", rec.field("name")),
            )
        }
        showMessage(if (!archived) "Record archived." else "Record restored.", false)
    }

    /** The workspace and settings (null when the file has none) of a backup file, or why it could not be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readBackup(uri: Uri): Result<Pair<Workspace, Settings?>> = runCatching {
        // runCatching turns any exception here into a failed Result, whether it comes from the IO
        // block, from throwOnFailure or from the cast. The cast checks only that the value is a
        // Pair.
        val read = withContext(Dispatchers.IO, RestoreBackupLambda(this, uri, null) as suspend CoroutineScope.() -> Any?)
        ResultUtils.throwOnFailure(read)
        read as Pair<Workspace, Settings?>
    }

    // --- State helpers -------------------------------------------------------

    fun canEdit() = checkEditable()

    /**
     * Callers return early on false. The message is shown here, so callers stay silent.
     */
    fun checkEditable(): Boolean {
        if (_state.value.readOnly) {
            showMessage("Local data is unreadable. Restore a valid backup before editing.", false)
            return false
        }
        return true
    }

    fun update(transform: (AppState) -> AppState) = applyTransform(transform)

    /**
     * MutableStateFlow.update retries the transform when another writer changed the value in
     * between. A transform may therefore run more than once and should only build a new state.
     */
    fun applyTransform(transform: (AppState) -> AppState) {
        _state.update(transform)
        syncIfNeeded()
    }

    fun applyUpdate(message: String?, transform: (Settings) -> Settings) {
        val oldSettings = _state.value.settings
        // The old settings were captured just before this, so the checks below react only to
        // fields that actually changed.
        _state.update { it.copy(settings = transform(it.settings)) }
        syncIfNeeded()
        val newSettings = _state.value.settings
        if (oldSettings.followupReminders != newSettings.followupReminders) {
            // A scheduling failure is swallowed, so the settings change still completes and the
            // message is still shown.
            runCatching { FollowupScheduler.scheduleFollowups(getApplication<Application>(), newSettings.followupReminders) }
        }
        if (oldSettings.autoBackup != newSettings.autoBackup || oldSettings.backupFolder != newSettings.backupFolder) {
            runCatching { AutoBackup.scheduleAutoBackup(getApplication<Application>(), newSettings) }
        }
        // Profile and goals are uploaded together, so a change to any of them queues the whole
        // profile.
        if (oldSettings.profile != newSettings.profile || oldSettings.visitGoal != newSettings.visitGoal || oldSettings.accountGoal != newSettings.accountGoal) {
            syncProfile(newSettings)
        }
        if (message != null) showMessage(message, false)
        // Don't strand the user on a module they just turned off.
        val enabled = _state.value.settings
        // Looks at every route, not just the top. For example, a DetailKey for a module whose
        // settings key isEnabled rejects resets the stack to dashboard.
        if (navStack.any { route ->
                val module = when (route) {
                    is SectionKey -> route.key
                    is DetailKey -> route.module
                }
                val key = TravelCrmConfig.sectionToKey(module)
                key != null && !enabled.isEnabled(key)
            }
        ) {
            setRootScreen("dashboard")
            showMessage("That feature is disabled in Workspace settings.", false)
        }
    }

    fun setArchived(record: Record, action: String, successMessage: String, undoAvailable: Boolean, transform: (Record) -> Record) =
        scheduleFollowup(record, action, successMessage, undoAvailable, transform)

    /**
     * The activity is built before the transform so that its id can be kept for undo. The record
     * is always written under "followups". Returns false only when the state is read-only.
     */
    fun scheduleFollowup(
        record: Record,
        action: String,
        successMessage: String,
        undoAvailable: Boolean,
        transform: (Record) -> Record,
    ): Boolean {
        if (!checkEditable()) return false
        val activity = newActivity(
            "followups",
            record.id,
            action,
            record.field("client").ifBlank { record.field("notes") },
        )
        // Stores the record as it was before the transform. A change without undo clears any
        // earlier pending undo.
        pendingRequest = if (undoAvailable) record to activity.id else null
        applyTransform { current ->
            addActivity(current.copy(data = current.data.withRecord("followups", transform(record))), activity)
        }
        showMessage(successMessage, undoAvailable)
        return true
    }

    /**
     * A new scope clears the snapshots, so the next flush treats every record as unsynced and
     * queues all of them.
     */
    fun startSync(scope: String?) {
        if (scope == currentScope) return
        currentScope = scope
        syncEnabled = false
        pendingSync = false
        syncedSnapshots.clear()
        if (scope == null) return
        // Remote records are merged with a direct state update rather than applyTransform, so
        // applying them does not itself trigger a flush or a save.
        SessionManager.start(
            { remote: Records -> _state.update { it.copy(data = SyncStore.applyTo(it.data, remote)) } },
            DashboardActionLambda(this, 0),
            SettingsCallbackLambda(this, 0),
        )
    }

    fun syncIfNeeded() {
        val s = _state.value
        if (s.loaded && !s.readOnly) {
            // Runs on the caller's thread, before the save coroutine starts.
            flushChanges()
            // Persist the snapshot locally as well, then refresh the home-screen widgets (SaveChangesLambda).
            viewModelScope.launch(Dispatchers.IO) {
                // Saves run one at a time and each writes the state current when it runs, so the
                // last save always holds the newest state.
                saveMutex.withLock {
                    // Checked again under the lock, because the state may have turned read-only or
                    // unloaded between launch and lock.
                    val latest = _state.value
                    if (latest.loaded && !latest.readOnly) {
                        SaveChangesLambda(this@WorkspaceViewModel, latest, null).invokeSuspend(Unit)
                    }
                }
            }
        }
    }

    /** Diffs the current state against the synced snapshots and queues the
     *  resulting pushes and deletes into the outbox. Skipped while read-only
     *  or before sync is enabled for a signed-in scope. */
    fun flushChanges() {
        if (currentScope == null) return
        if (!syncEnabled) return
        val s = _state.value
        if (s.readOnly) return

        val pendingWrites = mutableListOf<Pair<String, Record>>()
        val pendingDeletes = mutableListOf<Pair<String, String>>()

        for (module in SessionManager.syncModules) {
            // Records with a blank id are skipped, because they cannot form a "module/id" key.
            val records = s.data.getModule(module).filter { it.id.isNotBlank() }
            val currentIds = records.map { it.id }.toSet()

            // Pushes: record changed (or never synced)
            for (r in records) {
                val key = "$module/${r.id}"
                // Maps are compared by equality. A key that was never synced gives null, and so
                // does one marked deleted, so both count as changed.
                if (syncedSnapshots[key] != r.data) {
                    pendingWrites += module to r
                    syncedSnapshots[key] = r.data
                }
            }

            // Deletes: was in synced, now gone
            val deletedKeys = syncedSnapshots.entries
                .filter { (key, snap) -> key.startsWith("$module/") && snap != null && key.removePrefix("$module/") !in currentIds }
                .map { it.key }
            for (key in deletedKeys) {
                pendingDeletes += module to key.removePrefix("$module/")
                syncedSnapshots[key] = null
            }
        }

        if (pendingWrites.isNotEmpty() || pendingDeletes.isNotEmpty()) {
            // Pushes and deletes share the "module/id" key, so a newer entry replaces an older one
            // for the same record. saveOutbox runs inside the same lock, so the saved outbox
            // matches what was just written.
            synchronized(SessionManager.outbox) {
                for ((module, record) in pendingWrites) {
                    SessionManager.outbox["$module/${record.id}"] = JSONObject(record.data)
                }
                for ((module, recordId) in pendingDeletes) {
                    SessionManager.outbox["$module/$recordId"] = JSONObject.NULL
                }
                SessionManager.saveOutbox()
            }
            // Status and trigger change only when something was queued. An unchanged flush leaves
            // them as they were.
            SessionManager.authState.value = AuthStatus.Syncing
            SessionManager.syncTrigger.trySend(Unit)
        }
    }

    /** Queues the profile and goals for upload. Separate from
     *  [flushChanges] because the profile is a single document rather
     *  than a collection record. */
    fun syncProfile(settings: Settings) {
        if (currentScope == null) return
        if (!syncEnabled) return
        // Goals are widened to Long before going into the JSON document.
        val profile = mapOf(
            "name" to settings.profile.name,
            "role" to settings.profile.role,
            "organization" to settings.profile.organization,
            "email" to settings.profile.email,
            "phone" to settings.profile.phone,
            "photo" to settings.profile.photo,
            "visitGoal" to settings.visitGoal.toLong(),
            "accountGoal" to settings.accountGoal.toLong(),
        )
        synchronized(SessionManager.outbox) {
            // Null values become JSONObject.NULL, so every key is written, with an explicit JSON
            // null where there is no value. Each call replaces the whole pending profile, so only
            // the latest one is kept.
            SessionManager.pendingProfile = JSONObject(
                profile.mapValues { (_, v) -> v ?: JSONObject.NULL },
            )
            SessionManager.saveOutbox()
        }
        SessionManager.syncTrigger.trySend(Unit)
    }

    fun getContext(): Context = getApplication()

    // --- Navigation ----------------------------------------------------------

    fun navigateTo(key: String) {
        // A top-level module replaces the stack. Any other key is pushed unless it is already on
        // top, so tapping it twice leaves one entry.
        if (key in MODULES) setRootScreen(key) else {
            if (navStack.lastOrNull() != SectionKey(key)) navStack.add(SectionKey(key))
        }
    }

    /** navigateTo, navigateBack, toggleArchived and saveRecord under the names the screens call. */
    fun navigate(key: String) = navigateTo(key)
    fun p(key: String) = navigateTo(key)
    fun navigateUp() = navigateBack()
    fun handleRecord(rec: Record, module: String) = toggleArchived(rec, module)

    fun pushRecordScreen(rec: Record, module: String) {
        // These two modules open their section screen instead of a detail route. Details are
        // pushed even when the same one is already on top.
        if (module == "suppliers" || module == "documents") {
            navigateTo(module)
            return
        }
        val route = DetailKey(module, rec.id)
        navStack.add(route)
    }

    fun setRootScreen(key: String) {
        // Clears first so the new root is the only entry afterwards.
        navStack.clear()
        navStack.add(SectionKey(key))
    }

    /**
     * These helpers only build values and return new AppState copies. They never touch the flow,
     * so they can run inside update transforms that may be retried.
     */
    companion object {
        /** The top-level modules, whose screens replace the stack. */
        val MODULES: List<String> = Modules.modules.map { it as String }

        /** The activity helpers under the names Java callers use. */
        @JvmStatic
        fun newRecord(module: String, recordId: String, action: String, detail: String): ActivityItem =
            newActivity(module, recordId, action, detail)

        /**
         * With 200 entries already present, the new item goes first and the oldest is dropped, so
         * the count stays at 200.
         */
        @JvmStatic
        fun withRecord(state: AppState, item: ActivityItem): AppState = addActivity(state, item)

        /**
         * Each call makes a fresh UUID and timestamp, so two activities built for the same change
         * still differ.
         */
        private fun newActivity(module: String, recordId: String, action: String, detail: String): ActivityItem =
            ActivityItem(UUID.randomUUID().toString(), module, recordId, action, detail, DateFormats.timestamp())

        /** Prepends [item] to the activity feed, keeping the newest 200 entries. */
        private fun addActivity(state: AppState, item: ActivityItem): AppState =
            state.copy(activity = (listOf(item) + state.activity).take(200))
    }
}
