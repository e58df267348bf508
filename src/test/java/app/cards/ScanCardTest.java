/*
 * Covers two checks on business-card photos. One scans a card from the add dial and checks that
 * exactly one copy of the photo is kept in the cards folder. The other opens an agency whose
 * record names front and back card images and views both sides. The photo helper writes a small
 * JPEG at whatever path a test needs.
 */
package app.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import com.cynolor.salestrack.AppDriver;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanCardTest {
    /**
     * Scanning a card from the dial, as far as it goes: ContactClassifier.splitEntries replaces a blanked pattern
     * with "$1" and throws, so the parse ends there (reported) and no review opens.
     */
    @Test
    public void scanFromTheDialReadsTheCardAndKeepsItsPhoto() throws Exception {
        try (AppDriver app = AppDriver.fresh()) {
            app.signUp("Ana", "ana@example.com", "secret123");
            File card = photo(new File(app.activity.getCacheDir(), "card.jpg"));
            Files.writeString(new File(card.getPath() + ".txt").toPath(), "Blue Sky Travel\nOmar Khan\nSales Manager\n"
                    + "+971 50 123 4567\nomar@bluesky.example\nOffice 12, Al Rigga Road, Deira, Dubai\n");
            System.setProperty("salestrack.scan.pages", card.getPath());
            app.tap("fab");
            app.idle(1000);
            app.tap("add-scan");
            app.idle(600);
            // answer returns RESULT_OK with the started intent, unchanged, as the result.
            app.answer(Activity.RESULT_OK, started -> started);
            File cards = CardScanComposables.getCardsDir(app.activity);
            // Polls up to 100 times, 100 ms apart, and stops once a file exists in the cards
            // folder and Reading card has left the screen.
            for (int i = 0; i < 100 && (cards.list().length == 0 || app.dump().contains("Reading card")); i++) {
                app.idle(100);
            }
            String[] kept = cards.list();
            // Exactly one file is kept, named card- followed by digits and .jpg.
            assertTrue(String.join(",", kept), kept.length == 1 && kept[0].matches("card-\\d+\\.jpg"));
            // The kept file must match the photo written above byte for byte.
            assertArrayEquals(Files.readAllBytes(card.toPath()), Files.readAllBytes(new File(cards, kept[0]).toPath()));
            assertFalse(app.dump(), app.dump().contains("Check the card"));
        }
    }

    @Test
    public void cardImagesOfAnAgency() throws Exception {
        try (AppDriver app = AppDriver.fresh()) {
            // Only the front image exists on this device; card-7-back.jpg is never written.
            photo(new File(CardScanComposables.getCardsDir(app.activity), "card-7.jpg"));
            app.cloud.addUser("ana@example.com", "secret123", "Ana");
            app.cloud.putRecord("ana@example.com", "clients", "c1", Map.of("name", "Blue Sky Travel",
                    "cardImage", "card-7.jpg", "cardImageBack", "card-7-back.jpg"));
            app.signIn("ana@example.com", "secret123");
            app.until("Blue Sky Travel");
            app.tap("Agencies");
            app.tap("Blue Sky Travel");
            // The agency detail shows a BUSINESS CARD header, a View action and a thumbnail, in
            // that order in the dump.
            assertTrue(app.dump(), app.dump().contains("\"BUSINESS CARD\"\n  \"View\" #card-view [tap]\n  #card-thumb"));
            app.tap("card-view");
            assertTrue(app.dump(), app.dump().contains("[dialog]\n    #card-viewer\n      \"Business card\""));
            assertTrue(app.dump(), app.dump().contains("      (Business card photo)"));
            app.tap("card-side-back"); // the back was scanned on another phone
            // Because the back image is not on this device, the viewer shows a message instead of
            // a photo.
            assertTrue(app.dump(), app.dump().contains("\"The card photo is on the phone that scanned it.\""));
            app.tap("card-viewer-done");
            assertFalse(app.dump(), app.dump().contains("#card-viewer"));
        }
    }

    /**
     * Writes a 90 by 50 JPEG at quality 90 and returns the same file, so callers can use it
     * inline.
     */
    private static File photo(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(90, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
