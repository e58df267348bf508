/*
 * Records a scanned document when invoked. It collects the document's fields as key-value pairs,
 * posts them to the host under "documents", and then clears the saved state.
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

public final class DocumentSaveAction implements Function0, w4.Function0 {
    public final FollowUpActions host;
    public final String title;
    public final String fileName;
    public final Record clientSource;
    public final MutableState savedState;
    public final int pageCount;

    /**
     * The parameter order differs from the field order: the Record comes before the file name, and
     * the page count comes before the state.
     */
    public DocumentSaveAction(FollowUpActions followUpActions, String str, Record record, String str2, int i, MutableState mutableState) {
        this.host = followUpActions;
        this.title = str;
        this.clientSource = record;
        this.fileName = str2;
        this.pageCount = i;
        this.savedState = mutableState;
    }


    @Override
    public final Object invoke() {
        Pair[] entries = new Pair[7];
        entries[0] = new Pair("title", title);
        // The client entry is the Record's "name" field. title fills both the title entry and the
        // category entry.
        entries[1] = new Pair("client", clientSource.field("name"));
        entries[2] = new Pair("category", title);
        entries[3] = new Pair("date", DateFormats.today());
        entries[4] = new Pair("fileName",fileName);
        // The page count is stored as text, so 3 becomes "3".
        entries[5] = new Pair("pages", String.valueOf(pageCount));
        entries[6] = new Pair("notes", "Scanned on the agency page");
        Map recordMap = l4.A_2.d(entries);
        host.postResult("documents",recordMap);
        // The state is set to null only after postResult returns.
        this.savedState.setValue(null);
        return Unit.INSTANCE;
    }


}
