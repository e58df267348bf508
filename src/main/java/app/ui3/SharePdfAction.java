/*
 * Passes the context, document, agency, actions object and kind to BackgroundTask in that order;
 * the subclass adds no state or steps.
 */
package app.ui3;

import android.content.Context;
import app.backup.Record;

/** A document's "Share PDF" action (BackgroundTask kind 1: the document, its agency and the actions) under its sheet's name. */
public class SharePdfAction extends BackgroundTask {
    public SharePdfAction(Context context, Record document, Record agency, FollowUpActions nav, int kind) {
        super(context, document, agency, nav, kind);
    }
}
