/**
 * Stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanner (mlkit document-scanner):
 * a(activity) gives the IntentSender that starts a scan. The scan's answer rides in that sender's
 * intent: the extra "extra_scanning_result" (an app.scan.ScanResult) holds the files the system
 * property salestrack.scan.pages lists (comma-separated paths): the images (up to the page limit) as
 * pages when JPEG is asked for, the first PDF (with its page count) as page when PDF is. With no file
 * named the intent has no such extra, and a host that runs it returns RESULT_CANCELED; otherwise it
 * returns RESULT_OK with that intent as the data.
 */
package W3;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import app.scan.ScanPage;
import app.scan.ScanResult;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class b_2 {
    public static final String PAGES = "salestrack.scan.pages";
    public static final String ACTION_SCAN = "com.google.mlkit.vision.documentscanner.SCAN";

    private static final Pattern PDF_PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private final V3.b_2 options;

    public b_2(V3.b_2 options) {
        this.options = options;
    }

    public com.google.android.gms.tasks.Task<IntentSender> a(Activity activity) {
        // The sender targets the calling app's own package in this stub, unlike the library, whose
        // sender opens the Play services scanner UI.
        Intent intent = new Intent(ACTION_SCAN).setPackage(activity.getPackageName());
        ScanResult result = scanned();
        if (result != null) {
            intent.putExtra("extra_scanning_result", result);
        }
        PendingIntent pending = PendingIntent.getActivity(activity, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        com.google.android.gms.tasks.Task<IntentSender> task = new com.google.android.gms.tasks.Task<>();
        task.setResult(pending.getIntentSender());
        return task;
    }

    private ScanResult scanned() {
        ArrayList<ScanPage> pages = new ArrayList<>();
        ScanPage pdf = null;
        for (String path : System.getProperty(PAGES, "").split(",")) {
            if (path.isBlank()) {
                continue;
            }
            File file = new File(path.trim());
            if (file.getName().toLowerCase().endsWith(".pdf")) {
                if (pdf == null && options.wants(102)) {
                    pdf = new ScanPage(Uri.fromFile(file), pageCount(file));
                }
            } else if (options.wants(101) && pages.size() < options.pageLimit) {
                pages.add(new ScanPage(Uri.fromFile(file), pages.size() + 1));
            }
        }
        return pages.isEmpty() && pdf == null ? null : new ScanResult(pages, pdf);
    }

    // The number of page objects in the PDF, at least 1.
    private static int pageCount(File pdf) {
        try {
            Matcher matcher = PDF_PAGE.matcher(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1));
            int count = 0;
            while (matcher.find()) {
                count++;
            }
            // The count comes from raw page objects rather than from a scan, and it is floored at
            // 1. So a file with no match, or with pages hidden in compressed streams, still
            // reports one page.
            return Math.max(count, 1);
        } catch (IOException e) {
            return 1;
        }
    }
}
