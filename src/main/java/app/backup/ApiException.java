package app.backup;

public final class ApiException extends Exception {
    public final int statusCode;

    // The code argument is not stored
    public ApiException(int statusCode, String code, String message) {
        super(message);

        this.statusCode = statusCode;
    }

    /** The HTTP status, under the name SessionManager reads. */
    public int getStatus() {
        return statusCode;
    }

    /** The HTTP status, under the name SyncWorker compares with 401. */
    public int getCode() {
        return statusCode;
    }
}
