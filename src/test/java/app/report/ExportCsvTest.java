/*
 * Seeds two agencies and one visit whose name and notes hold commas and quotes, opens the report,
 * and exports agencies and then visits. Each CSV is read back from the share intent. Agency rows
 * are compared as a set, so their order is not checked, while the visits file must match exactly.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.cynolor.salestrack.AppDriver;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: export agencies and visits from the report as CSV files whose rows match the records, commas quoted. */
@RunWith(RobolectricTestRunner.class)
public class ExportCsvTest {
    @Test
    public void agenciesAndVisitsGoOutAsCsvRows() throws Exception {
        try (AppDriver app = new AppDriver()) {
            String day = YearMonth.now().atDay(1).toString();
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            // The comma in the agency name forces quoting in both files.
            app.cloud.putRecord("ana@example.com", "clients", "c1", Map.of("name", "Sky Travel, LLC", "contact", "Mia",
                    "phone", "+971 4 123", "area", "Deira", "city", "Dubai", "stage", "Lead"));
            app.cloud.putRecord("ana@example.com", "clients", "c2", Map.of("name", "Blue Sea", "stage", "Account approved"));
            app.cloud.putRecord("ana@example.com", "visits", "v1", Map.of("client", "Sky Travel, LLC", "date", day,
                    "outcome", "Interested", "notes", "Said \"call back\", soon"));
            app.signIn("ana@example.com", "secret123");
            app.tap("numbers-report");

            app.tap("report-agencies");
            // Every field is quoted, and empty ones become two quotes. The last-visit column for
            // Sky Travel, LLC holds the seeded day, while Blue Sea, which has no visit, leaves it
            // empty.
            assertEquals(new HashSet<>(Arrays.asList(
                    "\"Agency\",\"Contact\",\"Phone\",\"Email\",\"Area\",\"City\",\"Stage\",\"Account status\",\"TRN\","
                            + "\"Trade license\",\"License expiry\",\"Last visit\",\"Next follow-up\"",
                    "\"Sky Travel, LLC\",\"Mia\",\"+971 4 123\",\"\",\"Deira\",\"Dubai\",\"Lead\",\"\",\"\",\"\",\"\",\""
                            + day + "\",\"\"",
                    "\"Blue Sea\",\"\",\"\",\"\",\"\",\"\",\"Account approved\",\"\",\"\",\"\",\"\",\"\",\"\"")),
                    new HashSet<>(Arrays.asList(sharedCsv().split("\r\n"))));

            app.tap("report-visits");
            // Rows end with CR LF, and the quotes inside the notes are doubled, so Said "call
            // back", soon becomes "Said ""call back"", soon".
            assertEquals("\"Date\",\"Time\",\"Agency\",\"Purpose\",\"Person met\",\"Outcome\",\"Next follow-up\",\"Location\",\"Notes\""
                    + "\r\n\"" + day + "\",\"\",\"Sky Travel, LLC\",\"\",\"\",\"Interested\",\"\",\"\",\"Said \"\"call back\"\", soon\"",
                    sharedCsv());
        }
    }

    /** The text of the CSV file in the last share sheet the app opened, without its byte order mark. */
    private static String sharedCsv() throws Exception {
        // Each call consumes the next started intent, so it must follow its own export tap.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            // Decoding as UTF-8 turns the byte order mark into one character, which substring(1)
            // drops; a file without the mark would lose its first quote instead.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).substring(1);
        }
    }
}
