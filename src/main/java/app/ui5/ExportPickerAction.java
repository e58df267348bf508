/*
 * Hands one value to the result launcher, chosen by kind: null for kind 0, a backup file name
 * built from "my-salestrack-backup-", today's date from DateFormats and ".json" for kind 1, and
 * JSON, plain-text and binary MIME types for any other kind. Each branch returns the shared unit
 * value.
 */
package app.ui5;

public final class ExportPickerAction implements w4.a_2 {
    public final int kind;
    public final androidx.activity.compose.ManagedActivityResultLauncher callback;

    public ExportPickerAction(androidx.activity.compose.ManagedActivityResultLauncher callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.a(null);
                return k4.o_2.a;
            }
            case 1: {
                String fileName = A.u_2.n("my-salestrack-backup-", app.backup.DateFormats.today(), ".json");
                this.callback.a(fileName);
                return k4.o_2.a;
            }
            default: {
                final String[] mimeTypes = new String[]{"application/json", "text/plain", "application/octet-stream"};
                this.callback.a(mimeTypes);
                return k4.o_2.a;
            }
        }
    }
}
