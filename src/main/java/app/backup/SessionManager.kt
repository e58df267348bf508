package app.backup

import android.content.Context
import android.content.SharedPreferences
import api.ApiClient
import K4.Q_2
import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** The sync store, under the name this file uses. */
private typealias AppState = SyncStore

/** A conflated wake-up channel; j is its send, as Java callers (MainActivity) call it. */
class WakeUpChannel : Channel<Unit> by Channel(Channel.CONFLATED) {
  fun j(@Suppress("UNUSED_PARAMETER") signal: Any?) {
    trySend(Unit)
  }
}

/**
 * Cloud auth (email or Google ID token) and cloud sync of the user's records.
 * Edits queue in an outbox and are pushed when online; remote changes are pulled
 * page by page and applied as last-write-wins per record.
 */
object SessionManager {
  val syncModules = listOf("clients", "visits", "followups", "documents")

  /** This object, under the name Java callers read. */
  @JvmField val instance: SessionManager = this
  /** The signed-in account, or null (Java callers set it through Q_2.i). */
  @JvmField val user = Q_2(null)
  @Suppress("UNCHECKED_CAST")
  private val userFlow = user.state as MutableStateFlow<Account?>
  @JvmField val currentUser: StateFlow<Account?> = userFlow
  // Starts signed out; the workspace opens only once startSession has synced.
  private val authStateFlow = MutableStateFlow<AuthStatus>(AuthStatus.SignedOut)
  /** Auth lifecycle the Compose nav root switches on — Workspace only after sync. */
  val authState = authStateFlow
  /** The same flow, as the sync workers set it: the outcome of the last sync round. */
  val status: MutableStateFlow<AuthStatus> get() = authStateFlow

  @JvmField var initialized = false
  @JvmField var prefs: SharedPreferences? = null
  @JvmField var token: String? = null
  @JvmField val scope = CoroutineScope(Job() + Dispatchers.IO)
  private val syncChannel = WakeUpChannel()
  /** The sync wake-up channel under the names its senders and receivers use. */
  @JvmField val syncRequests = syncChannel
  @JvmField val syncTrigger = syncChannel
  @JvmField val flushRequests = syncChannel
  val mutex = Mutex()
  private var syncJob: Job? = null
  @JvmField val outbox = LinkedHashMap<String, Any?>() // module/id -> JSONObject | JSONObject.NULL
  // Business profile/settings document, pushed along with the outbox on /sync.
  @JvmField var pendingProfile: JSONObject? = null
  @JvmField @Volatile var pendingName: String? = null
  // True while the activity is started (MainActivity sets it); the sync loop polls only then.
  @JvmField @Volatile var ready = true
  val pollingEnabled: Boolean get() = ready

  val hasPendingChanges: Boolean get() = synchronized(outbox) { outbox.isNotEmpty() || pendingProfile != null }
  fun hasPendingChanges() = hasPendingChanges

  /**
   * Call once on app start (before showing UI). Treats the user as signed-out
   * immediately and starts a session from a cached token in the background when
   * one exists.
   */
  fun initialize(context: Context) {
    // Idempotent: a second call with prefs already set does nothing, so the sync loop and session
    // start run once per process.
    if (prefs != null) return
    val p = context.getSharedPreferences("st_cloud", Context.MODE_PRIVATE)
    prefs = p
    initialized = true
    // Restore any offline edits queued from a previous run so they aren't lost.
    val raw = p.getString("outbox", null)
    // A corrupt stored outbox is dropped silently rather than blocking start-up; the same applies
    // to the profile, data and user below.
    if (raw != null) runCatching { val o = JSONObject(raw); for (k in o.keys()) outbox[k] = o.get(k) }
    p.getString("outboxProfile", null)?.let { runCatching { pendingProfile = JSONObject(it) } }
    AppState.savedData = p.getString("data", null)?.let { runCatching { AppState.decodeRecords(it) }.getOrNull() }
    userFlow.value = p.getString("user", null)?.let { runCatching { parseUser(JSONObject(it)) }.getOrNull() }
    // A cached user may be shown, but navigation stays signed out until a sync succeeds.
    authStateFlow.value = AuthStatus.SignedOut   // workspace only after a verified sync

    // Background coroutine that pushes queued offline edits ASAP (a conflated
    // wake-up channel). It maintains state but no navigation decision.
    syncJob?.cancel()
    syncJob = scope.launch {
      for (signal in syncChannel) {
        // Ending here leaves the channel unread; a new loop is only started by the next
        // initialize.
        if (!ready) return@launch
        mutex.lock()
        try { flushOutbox() } finally { mutex.unlock() }
      }
    }
    // Has a saved session? Resolve me()+sync before entering the workspace.
    val t = p.getString("token", null)
    token = t
    if (t != null) {
      authStateFlow.value = AuthStatus.Initializing
      startSession(fresh = false)
    }
  }

  /** me() + sync(). Enters the workspace on a successful sync. A failed sync keeps
   *  fresh accounts on the auth screen; restored sessions treat a failure as offline
   *  and open on cached data. */
  private fun startSession(fresh: Boolean) {
    syncJob?.cancel()
    syncJob = scope.launch {
      // Re-enables the flush loop guard; set before locking so a queued wake-up can proceed after
      // this job.
      ready = true
      mutex.lock()
      try {
        val me = httpRequest("GET", "/auth/me", null, token!!).optJSONObject("user")?.let { parseUser(it) }
        // viaGoogle carries over from the stored account when the server does not say the account
        // is a Google one.
        if (me != null) saveUser(me.copy(viaGoogle = me.google || userFlow.value?.viaGoogle == true))
        val cursorAtStart = prefs?.getLong("cursor", 0L) ?: 0L
        val firstSync = cursorAtStart <= 0L
        val firstApplied = pullChanges(cursorAtStart, null, null)
        if (firstSync) AppState.applyVisitAutomations(firstApplied)
        // The cursor pullChanges returned; it is stored below once the start succeeds.
        var next = firstApplied
        // Runs once per SYNC_RESET_VERSION; the version is stored only after the re-pull and push
        // succeed, so an interrupted reset repeats on the next start.
        if (prefs?.getLong("resetVer", 0L) ?: 0L < AppState.SYNC_RESET_VERSION) {
          // One-time clean re-pull: reset the sync cursor and local data so this device
          // re-fetches everything from the server, then push its own pending changes.
          prefs?.edit()?.putLong("cursor", 0) ?: Unit
          AppState.savedData = null
          // Starting from 0 re-fetches everything; the local copy was cleared above, so repairs
          // apply to server data only.
          val reFirstApplied = pullChanges(0L, { r: Records -> AppState.commitSync(r, AppState::repairVisitArtifacts, null) }, {})
          AppState.applyVisitAutomations(reFirstApplied)
          if (outbox.isNotEmpty() || pendingProfile != null) flushOutbox()
          next = reFirstApplied
          prefs?.edit()?.putLong("resetVer", AppState.SYNC_RESET_VERSION)?.apply()
        }
        prefs?.edit()?.putLong("cursor", next)?.apply()
        if (outbox.isNotEmpty() || pendingProfile != null) flushOutbox()
        authStateFlow.value = AuthStatus.Workspace
      } catch (e: Throwable) {
        // 401 or 404 means the token or account is gone, so the session ends; other failures keep
        // the token for the next start.
        if (e is ApiException && (e.status == 401 || e.status == 404)) { signOut(); return@launch }
        // Restored session offline/timeout -> open on the device's cached data.
        if (!fresh && AppState.savedData != null) authStateFlow.value = AuthStatus.Workspace
        else authStateFlow.value = AuthStatus.SignedOut
      } finally {
        mutex.unlock()
      }
    }
  }

  /** Pulls remote changes since [since] page by page, skipping records that have a
   *  queued local edit, and applies each page on the main thread. Returns the new cursor. */
  @JvmStatic suspend fun pullChanges(
    since: Long,
    persistBefore: ((Records) -> Unit)?,
    beforeCommit: ((Records) -> Unit)?,
  ): Long {
    var cursor = since
    do {
      // Re-pull a 5s window so a transient clock skew can't hide a change.
      val res = httpRequest(
        "GET",
        "/sync?since=${maxOf(0L, cursor - 5000)}",
        null,
        token ?: throw ApiException(401, "unauthorized", "Please sign in again."),
      )
      val grouped = LinkedHashMap<String, MutableList<OutboxItem>>()
      val arr = res.optJSONArray("records") ?: JSONArray()
      for (i in 0 until arr.length()) {
        val rec = arr.getJSONObject(i)
        val module = rec.getString("module")
        val id = rec.getString("id")
        val data = rec.optJSONObject("data")
        val parsed = if (data != null) {
          val values = LinkedHashMap<String, String>()
          for (key in data.keys()) {
            val value = data.opt(key)
            // JSON null and missing values both become "", so the record map never holds null.
            values[key] = if (value != null && value != JSONObject.NULL) value.toString() else ""
          }
          Record(values + ("id" to id))
        } else {
          null
        }
        // A queued local edit of the same record wins over the server copy.
        val pending = synchronized(outbox) { "$module/$id" in outbox }
        if (!pending) {
          grouped.getOrPut(module) { ArrayList() }.add(OutboxItem(parsed, module, id))
        }
      }
      val profile = res.optJSONObject("profile")
      val du = res.optJSONObject("user")?.let { parseUser(it) }?.takeIf { it != userFlow.value }
      if (du != null) saveUser(du)
      // Applying a page touches app state, so it runs on the main thread while the network work
      // stays on IO.
      withContext(Dispatchers.Main) {
        // A record edited while this page waited for the main thread keeps that edit: it is still in the outbox.
        synchronized(outbox) { grouped.values.forEach { items -> items.removeAll { "${it.module}/${it.id}" in outbox } } }
        persistBefore?.invoke(grouped)
        AppState.commitSync(grouped, beforeCommit, profile)
      }
      // maxOf keeps the cursor from moving backwards if a page reports an older or missing cursor,
      // so the loop cannot re-fetch the same range forever.
      cursor = maxOf(cursor, res.optLong("cursor", cursor))
    } while (res.optBoolean("more"))
    return cursor
  }

  /** Push the outbox (in batches of up to 400 entries) + pending profile document to
   *  the cloud, then clear locally what the server accepted. */
  private fun flushOutbox() {
    while (true) {
      val entries: List<Pair<String, Any?>>
      val sentProfile: JSONObject?
      synchronized(outbox) { entries = outbox.entries.take(400).map { it.key to it.value }; sentProfile = pendingProfile }
      // Loop ends only when both the outbox and the profile are empty; a failed POST throws out of
      // the loop and leaves everything queued for the next wake-up.
      if (entries.isEmpty() && sentProfile == null) return
      val upserts = JSONArray(); val deletes = JSONArray()
      for ((k, v) in entries) {
        val m = k.substringBefore('/'); val id = k.substringAfter('/')
        // A JSONObject.NULL value marks a deletion; any other value is the record's data and is
        // sent as an upsert.
        if (v == JSONObject.NULL) deletes.put(JSONObject().put("module", m).put("id", id))
        else upserts.put(JSONObject().put("module", m).put("id", id).put("data", v))
      }
      val body = JSONObject().put("upserts", upserts).put("deletes", deletes)
      // Include the pending business profile document as one last-write-wins put.
      if (sentProfile != null) body.put("profile", sentProfile)
      httpRequest("POST", "/sync", body, token ?: throw ApiException(401, "unauthorized", "Please sign in again."))
      synchronized(outbox) {
        // Only remove entries we sent unchanged; concurrent saves stay queued.
        for ((k, v) in entries) if (outbox[k] === v) outbox.remove(k)
        // Same rule for the profile: a profile saved while the request was in flight replaces the
        // reference and survives this clear.
        if (pendingProfile === sentProfile) pendingProfile = null
        saveOutbox()
      }
    }
  }

  @JvmStatic
  fun signOut() {
    // Invalidate any still-running paged pull before local state disappears.
    syncJob?.cancel()
    syncJob = null
    token = null
    synchronized(outbox) {
      outbox.clear()
      pendingProfile = null
    }
    // Clears every key in this preferences file, including the outbox, cached data and resetVer.
    prefs?.edit()?.clear()?.apply() // user, token and cursor use the same session lifecycle
    authStateFlow.value = AuthStatus.SignedOut
    userFlow.value = null
  }

  /** parseUser, under the name MainActivity calls. */
  @JvmStatic fun parseAccount(json: JSONObject): Account = parseUser(json)

  /** Reads an account from the server's user JSON; blank fields become null. */
  private fun parseUser(json: JSONObject): Account {
    val id = json.getString("id")
    val email = json.optString("email").takeUnless { it.isBlank() }
    val name = json.optString("name").takeUnless { it.isBlank() }
    // The literal "null" is treated as missing, since a null photo may come back as that string.
    val photo = json.optString("photo").takeUnless { it.isBlank() || it == "null" }
    val google = json.optBoolean("google")
    // A missing flag is read as having a password.
    val hasPassword = json.optBoolean("hasPassword", true)
    // Missing viaGoogle keeps the current account's value, so a server reply without it does not
    // reset it.
    val viaGoogle = json.optBoolean("viaGoogle", userFlow.value?.viaGoogle ?: false)
    return Account(id, email, name, photo, google, hasPassword, viaGoogle)
  }

  /** Persists the outbox and pending profile so queued edits survive a restart. */
  fun saveOutbox() {
    val p = prefs ?: return
    val json = JSONObject()
    // Called with the outbox lock held by flushOutbox, so the map is not changed while being
    // written.
    for ((k, v) in outbox) json.put(k, v)
    p.edit().putString("outbox", json.toString()).putString("outboxProfile", pendingProfile?.toString()).apply()
  }

  private fun saveUser(account: Account) {
    prefs?.edit()?.putString(
      "user",
      JSONObject().put("id", account.id).put("email", account.email).put("name", account.name)
        .put("photo", account.photo).put("google", account.google).put("hasPassword", account.hasPassword)
        .put("viaGoogle", account.viaGoogle).toString(),
    )?.apply()
    userFlow.value = account
  }

  private fun saveSession(res: JSONObject, viaGoogle: Boolean) {
    token = res.getString("token")
    // Edits still queued from a previous session must not leak into the new one;
    // all subsequent edits become fresh pending changes.
    synchronized(outbox) {
      outbox.clear()
      pendingProfile = null
    }
    // Stored outbox keys are removed as well, so a restart cannot restore the previous session's
    // edits.
    prefs!!.edit().putString("token", token).remove("outbox").remove("outboxProfile").apply()
    val u = parseUser(res.getJSONObject("user"))
    // Record whether this session came from Google sign-in.
    saveUser(u.copy(viaGoogle = viaGoogle))
  }

  // --- HTTP ---
  @JvmStatic fun httpRequest(method: String, path: String, body: JSONObject?, bearer: String?): JSONObject {
    val conn = URL(System.getProperty("salestrack.cloud.url", "https://fieldplanner.example/api").trimEnd('/') + path).openConnection() as HttpURLConnection
    conn.requestMethod = method
    conn.connectTimeout = 15_000   // never hang the splash / a pending() spinner on a dead link
    conn.readTimeout = 20_000
    conn.setRequestProperty("Accept", "application/json")
    conn.setRequestProperty("User-Agent", "FieldPlanner-Android/3.5")
    if (bearer != null) conn.setRequestProperty("Authorization", "Bearer $bearer")
    if (body != null) {
      conn.doOutput = true
      conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
    }
    return try {
      if (body != null) conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
      val code = conn.responseCode
      // errorStream may be null on failure, which leads to an empty body here.
      val stream = if (code in 200..299) conn.inputStream else conn.errorStream
      val text = stream?.bufferedReader()?.use { it.readText() }
      // An empty or non-JSON body becomes an empty object, so errors fall back to http_<code> and
      // the generic message.
      val json = runCatching { JSONObject(text ?: "") }.getOrDefault(JSONObject())
      if (code !in 200..299) {
        // Surface the backend's own error code + message so the UI can tell the rider
        // WHY (e.g. "email already in use") instead of a vague "registration failed".
        val errCode = json.optString("error", "http_$code")
        val errMessage = json.optString("message").ifBlank {
          "Couldn't reach FieldPlanner (error $code). Try again."
        }
        throw ApiException(code, errCode, errMessage)
      }
      json
    } finally {
      // Runs on success and on throw, so each request releases its connection.
      conn.disconnect()
    }
  }

  // --- the sync loop (SyncWorker) ---

  /**
   * Starts syncing for the signed-in view model: pulled pages go to [onRemote], the server's
   * profile to [settingsCallback], and [onFirstSync] runs after the first good round. The loop
   * replaces any earlier one and ends on sign-out.
   */
  fun start(onRemote: (Records) -> Unit, onFirstSync: Function0<*>, settingsCallback: Function1<Any?, *>) {
    AppState.onRemote = onRemote
    syncJob?.cancel()
    syncJob = scope.launch { SyncWorker(ApiClient(), settingsCallback, onFirstSync).invoke(this) }
  }

  /** Pulls what changed since [since] (0: everything), handing the server's profile to [settingsCallback]; returns the new cursor. */
  suspend fun sync(since: Long, @Suppress("UNUSED_PARAMETER") api: ApiClient, settingsCallback: Function1<Any?, *>): Long {
    AppState.onProfile = { settingsCallback.invoke(it) }
    return pullChanges(since, null, null)
  }

  /** Pushes the outbox and the pending profile now. */
  fun flush() = flushOutbox()

  // --- public API used by the Compose root (errors surface to the rider as messages) ---

  /** POSTs to an endpoint on the IO dispatcher, with the session token when [authenticated]. */
  private suspend fun sendRequest(path: String, body: JSONObject, authenticated: Boolean): JSONObject =
    withContext(Dispatchers.IO) {
      // Fails with the same 401 used elsewhere when no token is held, before any network call.
      val bearer = if (authenticated) token ?: throw ApiException(401, "unauthorized", "Please sign in again.") else null
      httpRequest("POST", path, body, bearer)
    }

  suspend fun changePassword(current: String, next: String) {
    val res = sendRequest("/auth/password", JSONObject().put("current", current).put("next", next), true)
    res.optJSONObject("user")?.let { saveUser(parseUser(it)) }
  }

  suspend fun deleteAccount(password: String) {
    sendRequest("/account/delete", JSONObject().put("password", password), true)
    // Sign-out runs only after the server confirms; a failed delete throws and keeps the session.
    signOut()
  }

  suspend fun signIn(email: String, password: String) {
    val res = sendRequest("/auth/login", JSONObject().put("email", email.trim()).put("password", password), false)
    saveSession(res, false)
  }

  suspend fun signInWithGoogle(idToken: String) {
    val res = sendRequest("/auth/google", JSONObject().put("idToken", idToken), false)
    saveSession(res, true)
  }

  suspend fun signUp(email: String, password: String, name: String) {
    // Stored before the request, so it stays set even if signup fails.
    pendingName = name.trim().ifBlank { null }
    val body = JSONObject().put("email", email.trim()).put("password", password).put("name", name.trim())
    val res = sendRequest("/auth/signup", body, false)
    saveSession(res, false)
  }

  // --- error normalisation (never show a blank/raw failure) ---

  /** Maps any failure to a real, rider-facing English message. */
  @JvmStatic fun errorMessage(t: Throwable): String = when (t) {
    is ApiException -> t.message ?: "That didn't work. Try again."
    is UnknownHostException, is SocketTimeoutException, is ConnectException ->
      "No internet connection. Connect and try again."
    is IOException -> "Couldn't reach FieldPlanner. Check your connection and try again."
    else -> t.message ?: "Something went wrong. Try again."
  }
}
