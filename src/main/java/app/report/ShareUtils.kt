/*
 * Builds intents and files for sharing follow-up records: dialer, email and chat links, a
 * plain-text summary, CSV and PDF exports, plus on-device text recognition and an HTTP connection
 * with app-identity headers. Both exports write into the cache "shared" folder and then call
 * shareFile, which exposes the file through a FileProvider URI with a read grant. The PDF export
 * lays out label/value rows with wrapText and starts a new page when a row would pass the bottom
 * margin. Each launcher catches ActivityNotFoundException and returns false instead of crashing.
 */
package app.report

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.graphics.pdf.PdfDocument.PageInfo
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import app.backup.Record
import app.backup.DateFormats
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal object ShareUtils {

    /** Opens a connection carrying the package name and signing-certificate SHA-1 headers. */
    fun openApiConnection(context: Context, url: String): HttpURLConnection {
        // Timeouts are in milliseconds, so connecting may take up to 12 s and each read up to 15
        // s.
        val connection = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 12000
            readTimeout = 15000
            setRequestProperty("X-Goog-Api-Key", "")
            setRequestProperty("X-Android-Package", context.packageName)
            // Any failure here, such as a lookup error or a missing signer caught by checkNotNull,
            // falls back to an empty value, so the header is still set and the method never throws
            // from this block.
            runCatching {
                val packageManager = context.packageManager
                // API 28 added signingInfo; older releases only expose the deprecated signatures
                // array. In both branches only the first signer is hashed.
                val signer = if (Build.VERSION.SDK_INT >= 28) {
                    val info = packageManager.getPackageInfo(
                        context.packageName, PackageManager.GET_SIGNING_CERTIFICATES,
                    )
                    info.signingInfo?.apkContentsSigners?.firstOrNull()
                } else {
                    @Suppress("DEPRECATION")
                    val info = packageManager.getPackageInfo(
                        context.packageName, PackageManager.GET_SIGNATURES,
                    )
                    @Suppress("DEPRECATION") info.signatures?.firstOrNull()
                }
                checkNotNull(signer)
                // Each digest byte is formatted as two uppercase hex digits, so a 20-byte SHA-1
                // becomes a 40-character string with no separators.
                MessageDigest.getInstance("SHA-1")
                    .digest(signer.toByteArray())
                    .joinToString("") { "%02X".format(it) }
            }.getOrDefault("")
                .let { setRequestProperty("X-Android-Cert", it) }
        }
        return connection
    }

    /** Launches the phone dialer pre-filled with [rawPhone] (only digits and + kept). */
    @JvmStatic @JvmName("dialPhone")
    internal fun dialPhone(ctx: Context, rawPhone: String): Boolean {
        // For example, "+1 (555) 123-4567" becomes "+15551234567". An input with no digits still
        // opens the dialer with an empty number.
        val clean = rawPhone.filter { it.isDigit() || it == '+' }
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$clean"))
        return try {
            // NEW_TASK is required because ctx may be a non-Activity context.
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    /** Opens a compose screen addressed to [email]. */
    @JvmStatic @JvmName("composeEmail")
    internal fun composeEmail(ctx: Context, email: String): Boolean {
        // Only surrounding whitespace is removed from the address; it is not URI-encoded.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.trim()))
            .putExtra(Intent.EXTRA_SUBJECT, "")
        return try {
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    /** A compact, shareable text summary of one follow-up. */
    @JvmStatic @JvmName("buildFollowUpSummary")
    internal fun buildFollowUpSummary(r: Record): String {
        // Each blank field is replaced by a readable default, so the summary always has six lines,
        // for example "Follow-up", "Follow-up: No notes added", and so on down to "Status:
        // Upcoming".
        val client = r["client"].ifBlank { "Follow-up" }
        val notes = r["notes"].ifBlank { "No notes added" }
        val date = DateFormats.fmtDate(r["date"])
        val time = r["time"].ifBlank { "Any time" }
        val method = r["method"].ifBlank { "Not specified" }
        val status = r["status"].ifBlank { "Upcoming" }
        return "$client\nFollow-up: $notes\nDate: $date\nTime: $time\nChannel: $method\nStatus: $status"
    }

    /** Runs on-device text recognition on the image at [uri]. */
    suspend fun recognizeText(context: Context, uri: Uri): Text {
        val image = InputImage.fromFilePath(context, uri)
        // use closes the recognizer once the coroutine resumes, whether with the recognized Text
        // or with the failure that is rethrown to the caller.
        return TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).use { recognizer ->
            suspendCancellableCoroutine { cont ->
                recognizer.process(image)
                    .addOnSuccessListener { cont.resume(it) }
                    .addOnFailureListener { cont.resumeWithException(it) }
            }
        }
    }

    /** Writes [rows] to a CSV in the app cache and opens the system share sheet. */
    @JvmStatic @JvmName("exportCsv")
    internal fun exportCsv(ctx: Context, filename: String, rows: ArrayList<List<String>>) {
        // Every cell is quoted and inner quotes are doubled, so say "hi" becomes "say ""hi""".
        // Rows are joined with CRLF.
        val csv = rows.joinToString("\r\n") { row ->
            row.joinToString(",") { cell -> "\"" + cell.replace("\"", "\"\"") + "\"" }
        }
        // For example, "My Report!" becomes "my-report". A name with no letters or digits leaves
        // an empty prefix, so the file becomes "-<today>.csv".
        val safeName = filename.lowercase()
            .replace(Regex("[^a-z0-9]+"), "-")
            .trim('-')
        val dir = File(ctx.cacheDir, "shared").apply { mkdirs() }
        val out = File(dir, "$safeName-${DateFormats.today()}.csv")
        out.writeText("\uFEFF" + csv)  // UTF-8 byte order mark
        shareFile(ctx, out, "text/csv", filename)
    }

    /** Opens a share sheet for an already-written file. */
    @JvmStatic @JvmName("shareFile")
    internal fun shareFile(ctx: Context, file: File, mime: String, title: String) {
        // The authority must match a declared FileProvider whose paths cover cacheDir/shared;
        // otherwise getUriForFile throws.
        val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".files", file)
        val intent = Intent(Intent.ACTION_SEND)
            .setType(mime)
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .also { it.clipData = ClipData.newRawUri(title, uri) }
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The read grant is also set on the chooser so that, together with the ClipData, it
        // reaches the target app the user picks.
        ctx.startActivity(
            Intent.createChooser(intent, title)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION),
        )
    }

    /** Opens a WhatsApp chat with [rawPhone]; false if there are no digits or nothing handles the link. */
    @JvmStatic @JvmName("openWhatsApp")
    internal fun openWhatsApp(ctx: Context, rawPhone: String): Boolean {
        // Unlike dialPhone, a leading + is dropped because the link path takes bare digits.
        val digits = rawPhone.filter { it.isDigit() }
        if (digits.isEmpty()) return false
        val url = "https://wa.me/$digits" +
            if ("".isNotBlank()) "?text=" + Uri.encode("") else ""
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        return try {
            ctx.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    // A4 portrait in points.
    private const val PAGE_W = 595
    private const val PAGE_H = 842

    private const val HEADING = 0xFF1E2A26.toInt()
    private const val TEXT = 0xFF1E2A26.toInt()
    private const val BORDER = 0xFFCDD8D3.toInt()

    /** Renders a single follow-up as a PDF with wrapped label/value rows and opens the share sheet. */
    @JvmStatic @JvmName("exportPdf")
    internal fun exportPdf(ctx: Context, r: Record) {
        val client = r["client"].ifBlank { "Follow-up" }

        // The PdfDocument, current page and canvas are vars because newPage swaps them in place.
        val doc = PdfDocument()
        var pageNum = 1
        var pageInfo = PageInfo.Builder(PAGE_W, PAGE_H, pageNum).create()
        var page = doc.startPage(pageInfo)
        var canvas = page.canvas

        val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 22f
            typeface = Typeface.DEFAULT_BOLD
            color = HEADING
        }
        val metaPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 11f
            color = 0xFF697571.toInt()
        }
        val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 11f
            typeface = Typeface.DEFAULT_BOLD
            color = 0xFF5F6F69.toInt()
        }
        val valuePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = 12f
            color = TEXT
        }
        val rulePaint = Paint().apply {
            color = BORDER
            strokeWidth = 1f
        }

        val margin = 46f
        val labelX = margin
        val valueX = 190f
        // With these values each value column is 595 − 190 − 46 = 359 points wide.
        val valueW = PAGE_W - valueX - margin
        var y = margin

        // This must finish the current page before starting the next, since PdfDocument allows
        // only one open page at a time.
        fun newPage() {
            doc.finishPage(page)
            pageNum += 1
            pageInfo = PageInfo.Builder(PAGE_W, PAGE_H, pageNum).create()
            page = doc.startPage(pageInfo)
            canvas = page.canvas
            // Continuation pages start at 60 rather than at the margin and carry no title block.
            y = 60f
        }

        canvas.drawText("Follow-up", margin, y + 24f, titlePaint)
        canvas.drawText(
            "Prepared ${DateFormats.fmtDate(DateFormats.today())}",
            margin, y + 44f, metaPaint,
        )
        // The title baseline sits at 70 and the meta line at 90. The rule is drawn at 104, and the
        // first row baseline lands at 136.
        y += 58f
        canvas.drawLine(margin, y, PAGE_W - margin, y, rulePaint)
        y += 32f

        val rows = listOf(
            "Agency / customer" to client,
            "Status" to r["status"].ifBlank { "Upcoming" },
            "Follow-up date" to DateFormats.fmtDate(r["date"]),
            "Time" to r["time"].ifBlank { "Any time" },
            "Method" to r["method"].ifBlank { "Not specified" },
            "Priority" to r["priority"].ifBlank { "Normal" },
            "CRM stage" to r["stage"].ifBlank { "Not specified" },
            "Notes" to r["notes"].ifBlank { "No notes added" },
        )
        for ((label, value) in rows) {
            val lines = wrapText(value, valuePaint, valueW)
            // A 3-line value gives 14 + 17 × 3 = 65 points. The extra 14 is the gap before the
            // next row.
            val rowH = 14f + 17f * lines.size
            // The page breaks when the row would pass 842 − 60 = 782, so a row is never split
            // across pages.
            if (y + rowH > PAGE_H - 60f) newPage()
            canvas.drawText(label, labelX, y, labelPaint)
            lines.forEachIndexed { i, line ->
                canvas.drawText(line, valueX, y + i * 17f, valuePaint)
            }
            y += rowH
        }

        // The footer is drawn only once, on whichever page is current after the loop.
        canvas.drawText(
            "Created with AgentRoute",
            margin, PAGE_H - 30f, metaPaint,
        )

        doc.finishPage(page)

        val dir = File(ctx.cacheDir, "shared").apply { mkdirs() }
        // Control characters are removed, reserved path characters become '-', and whitespace runs
        // also become '-'. For example, "Acme: North" becomes "Acme--North-follow-up.pdf".
        val fileName = client.filter { it.code >= 0x20 }
            .replace(Regex("[<>:\"/\\\\|?*]"), "-")
            .trim()
            .ifBlank { "Follow-up" }
            .replace(Regex("\\s+"), "-") + "-follow-up.pdf"
        val out = File(dir, fileName)
        // writeTo requires every page to be finished, which is why finishPage above comes first.
        // close then releases the document.
        out.outputStream().use { doc.writeTo(it) }
        doc.close()
        shareFile(ctx, out, "application/pdf", "$client follow-up")
    }

    /** Greedy word-wrap against the paint, breaking words that overflow. */
    internal fun wrapText(
        text: String, paint: android.graphics.Paint, maxWidth: Float,
    ): List<String> {
        val lines = mutableListOf<String>()
        for (rawLine in text.split("\n")) {
            // Empty source lines are kept as blank output lines so paragraph gaps survive.
            if (rawLine.isEmpty()) {
                lines += ""
                continue
            }
            var rest = rawLine
            while (rest.isNotEmpty()) {
                // breakText returns how many leading characters fit within maxWidth.
                val take = paint.breakText(rest, true, maxWidth, null)
                // Prefer breaking on a space inside the fitting span.
                var cut = if (take < rest.length) {
                    // lastIndexOf searches backward from take, so a space at position take itself
                    // also counts. For example, if 7 characters of "alpha beta" fit, the cut is at
                    // 5, giving "alpha" and leaving "beta". A space at index 0 is ignored, so the
                    // hard cut is used instead.
                    rest.lastIndexOf(' ', take).takeIf { it > 0 } ?: take
                } else {
                    take
                }
                // Always consume at least one character.
                if (cut <= 0) cut = 1
                // Trimming both sides stops spaces at a break from appearing at a line's end or at
                // the start of the next line.
                lines += rest.substring(0, cut).trimEnd()
                rest = rest.substring(cut).trimStart()
            }
        }
        return lines.ifEmpty { listOf("") }
    }
}
