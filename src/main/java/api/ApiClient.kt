package api

/**
 * The cloud API client the sync loop (app.backup.SyncWorker) is handed; its requests are
 * SessionManager.httpRequest.
 */
class ApiClient
