/*
 * Posts a new generic document record to the host under "documents" when invoked, then clears the
 * saved state.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.backup.DateFormats;
import app.backup.Record;
import app.ui3.FollowUpActions;
import java.util.Map;
import k4.Pair;
import k4.Unit;
import kotlin.jvm.functions.Function0;

public final class NewDocumentAction implements Function0, w4.Function0 {
    public final FollowUpActions host;
    public final String fileName;
    public final MutableState savedState;
    public final Record clientSource;
    public final int pageCount;

    public NewDocumentAction(FollowUpActions followUpActions, Record record, String str, int i, MutableState mutableState) {
        this.host = followUpActions;
        this.clientSource = record;
        this.fileName = str;
        this.pageCount = i;
        this.savedState = mutableState;
    }


    @Override
    public final Object invoke() {
        // Unlike DocumentSaveAction, the title and category are fixed to "Document" and "Other",
        // and no notes entry is added. The client comes from the Record's "name" field, and pages
        // is the count as text, so 2 becomes "2".
        Map document = l4.A_2.d(new Pair[]{
                new Pair("title", "Document"),
                new Pair("client", clientSource.field("name")),
                new Pair("category", "Other"),
                new Pair("date", DateFormats.today()),
                new Pair("fileName", fileName),
                new Pair("pages", String.valueOf(pageCount))});
        host.postResult("documents", document);
        // The state is set to null only after postResult returns.
        savedState.setValue(null);
        return Unit.INSTANCE;
    }


}
