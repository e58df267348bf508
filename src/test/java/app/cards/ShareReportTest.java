/*
 * Seeds one agency with one account-opening visit this month, opens the report and shares it
 * twice, first as a PDF and then as text. Each time, the intent the app started is taken from the
 * Robolectric shadow and its payload is checked.
 */
package app.cards;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.cynolor.salestrack.AppDriver;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: share the month's report as a PDF file and as text. */
@RunWith(RobolectricTestRunner.class)
public class ShareReportTest {
    @Test
    public void reportGoesOutAsPdfFileAndAsText() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String day = YearMonth.now().atDay(1).toString();
            String label = YearMonth.now().format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US));
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "clients", "c1", Map.of("name", "Sky Travel", "stage", "Lead"));
            app.cloud.putRecord("ana@example.com", "visits", "v1",
                    Map.of("client", "Sky Travel", "date", day, "outcome", "Account opened"));
            app.signIn("ana@example.com", "secret123");
            app.tap("numbers-report");

            app.tap("report-month-pdf");
            // Read each share sheet right after its tap, because getNextStartedActivity takes the
            // oldest started intent that has not yet been read.
            Intent pdf = shared();
            Uri uri = pdf.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            byte[] bytes;
            try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
                bytes = in.readAllBytes();
            }
            // ISO-8859-1 maps each byte to exactly one char, so the PDF's bytes can be searched as
            // text without decoding errors.
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            // The month label and the opened agency appear as PDF string literals in parentheses,
            // and the file must end with the end-of-file marker and a newline.
            assertTrue(text, "application/pdf".equals(pdf.getType()) && text.startsWith("%PDF-") && text.contains("(" + label + ")")
                    && text.contains("(Opened: Sky Travel)") && text.endsWith("%%EOF\n"));

            app.tap("report-month-text");
            Intent summary = shared();
            String body = summary.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(body, body.contains(label) && body.contains("Agency visits: 1 (1 agency)")
                    && body.contains("Accounts opened: 1 (Sky Travel)"));
        }
    }

    /** The intent inside the last share sheet the app opened. */
    private static Intent shared() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null);
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        // A chooser carries the real send intent as EXTRA_INTENT; when there is none, the started
        // intent itself is returned.
        return inner != null ? inner : started;
    }
}
