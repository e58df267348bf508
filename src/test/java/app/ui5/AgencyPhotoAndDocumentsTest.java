/*
 * Covers an agency's office photo and its documents from start to finish. A picked photo is saved
 * on the device, and a retake replaces it rather than adding a second file. A scanned PDF is then
 * filed under a chosen type, shared through a send chooser and deleted. Each pick or scan is
 * answered through AppDriver, which plays the system's side, so every answer must follow the tap
 * that started its request.
 */
package app.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import com.cynolor.salestrack.AppDriver;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgencyPhotoAndDocumentsTest {
    @Test
    public void officePhotoAndDocumentAddShareDelete() throws Exception {
        try (AppDriver app = Agencies.signedIn()) {
            app.tap("Agencies");
            app.tap("Blue Sky Travel");
            app.tap("hero-photo");
            File shot = File.createTempFile("office", ".jpg");
            try (FileOutputStream out = new FileOutputStream(shot)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // file() answers the request the hero-photo tap started, either by writing the JPEG to
            // the request's output uri or by handing back the file's uri.
            app.file(shot);
            assertTrue(app.dump(), app.dump().contains("Office photo saved on this phone."));
            app.tap("hero-photo");
            app.tap("Take a new photo");
            // Writing the same temp file again at a larger size gives different bytes, so the byte
            // comparison below proves the stored photo is the retake and not the first one.
            try (FileOutputStream out = new FileOutputStream(shot)) {
                Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            app.file(shot);
            File[] saved = new File(app.activity.getFilesDir(), "places").listFiles();
            // Exactly one file in the places folder shows that the retake took the first photo's
            // place rather than sitting beside it.
            assertEquals(1, saved.length);
            assertTrue(java.util.Arrays.equals(Files.readAllBytes(shot.toPath()), Files.readAllBytes(saved[0].toPath())));

            File pdf = new File(app.activity.getCacheDir(), "licence.pdf");
            Files.writeString(pdf.toPath(), "%PDF-1.4\n1 0 obj << /Type /Page >> endobj\n%%EOF\n");
            // The property is set before docs-scan and its answer, so the path is already in place
            // when the scan result arrives.
            System.setProperty("salestrack.scan.pages", pdf.getPath());
            app.tap("docs-scan");
            // The scanner request is answered with RESULT_OK, and its own started intent is passed
            // back as the result data.
            app.answer(Activity.RESULT_OK, started -> started);
            app.tap("Trade licence");
            app.tap("form-save");
            app.idle(500);
            String docs = app.dump();
            assertTrue(docs, docs.contains("#doc-tile [tap] [hold]\n      \"Trade licence\"\n      \"PDF · 1 page"));
            // Only the chosen type titles the tile, so the plain Document label must not appear
            // anywhere on the screen.
            assertFalse(docs, docs.contains("\"Document\""));

            app.hold("Trade licence");
            app.tap("Share PDF");
            Intent chooser = shadowOf(app.activity.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

            app.hold("Trade licence");
            app.tap("Delete");
            // Delete is found twice in a row: once in the hold menu, and once more after that
            // first tap.
            app.tap("Delete");
            app.idle(500);
            assertFalse(app.dump(), app.dump().contains("Trade licence"));
        }
    }
}
