/*
 * Opens one seeded follow-up due today and shares it three ways: as text through a send chooser,
 * copied to the clipboard, and as a PDF stream read back through the content resolver. The copied
 * text must equal the shared text exactly, and the PDF must carry the client and the notes as
 * literal strings.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import com.cynolor.salestrack.AppDriver;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: share one follow-up as text and as a PDF file, and copy its details. */
@RunWith(RobolectricTestRunner.class)
public class ShareRecordTest {
    @Test
    public void followUpIsSharedAsTextAndPdfAndCopied() throws Exception {
        try (AppDriver app = new AppDriver()) {
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "followups", "f1", Map.of("client", "Sky Travel",
                    "date", LocalDate.now().toString(), "time", "10:00", "method", "Call", "notes", "Send the rate sheet"));
            app.signIn("ana@example.com", "secret123");
            app.tap("tab-followups");
            app.tap("Sky Travel");

            app.tap("Share as text");
            String text = shared().getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("Sky Travel\nFollow-up: Send the rate sheet\n") && text.contains("Time: 10:00"));

            app.tap("Copy details");
            ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
            // The clipboard must hold the very text the share sent, so both paths build the same
            // string.
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            app.tap("detail-pdf");
            Intent pdf = shared();
            Uri uri = pdf.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            String file;
            try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
                // ISO-8859-1 maps every byte to one char, so the PDF's binary parts decode without
                // loss and the text searches still work.
                file = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            }
            // Literal strings in a PDF are written inside parentheses, which is why the client and
            // notes are matched with them.
            assertTrue(file, "application/pdf".equals(pdf.getType()) && file.startsWith("%PDF-")
                    && file.contains("(Sky Travel)") && file.contains("(Send the rate sheet)"));
        }
    }

    /** The intent inside the last share sheet the app opened. */
    private static Intent shared() {
        // Takes the next started intent, which is the chooser, and unwraps the intent it carries;
        // each share must be read once, in the order it was started.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
