/*
 * Stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument (Skia's PDF backend), which Robolectric,
 * the app's host here, leaves out: a shadow whose pages record what is drawn on their canvas (text, rectangles, lines,
 * circles) as PDF drawing operators, and whose writeTo writes a PDF 1.4 file of those pages with the standard
 * Helvetica fonts. Registered in robolectric.properties, so the start harness and the tests use it.
 */
package standin.pdf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Replaces PdfDocument's native-backed members; each document's shadow keeps its own list of page
 * canvases.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * windows-1252 is the byte form of the fonts' WinAnsiEncoding; getBytes replaces any character
     * it cannot map with '?'.
     */
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");

    @RealObject private PdfDocument real;
    /**
     * One recording canvas per started page, in start order; nativeWriteTo numbers the page
     * objects by their index in this list.
     */
    private final List<PageCanvas> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Returns a fixed handle; nativeWriteTo never reads its document argument.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // Reads PdfDocument's private mCurrentPage, so starting a page while the previous one is
        // still open throws.
        if (ReflectionHelpers.getField(real, "mCurrentPage") != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        PageCanvas canvas = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        pages.add(canvas);
        // Page is built by reflection around the recording canvas, so all drawing on the page
        // reaches its ops.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        // Setting mCurrentPage is what lets the check above see the page that is open.
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        // Object numbers are fixed: 1 is the catalog, 2 the page tree, 3 and 4 the fonts, and page
        // i uses 5+2i for its page object and 6+2i for its content stream; with two pages kids is
        // "5 0 R 7 0 R ".
        for (int i = 0; i < n; i++) {
            kids.append(5 + 2 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        // object() numbers each object by its position, so these four calls must stay in this
        // order for the fixed references 1, 2, 3 and 4 to hold.
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < n; i++) {
            PageCanvas page = pages.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            // /Length must be a count of bytes, so it is taken from the encoded bytes and not from
            // the string's characters.
            byte[] content = page.ops.toString().getBytes(WIN_ANSI);
            // The stream object is written here instead of through object(), but its offset is
            // recorded the same way, which keeps its number at 6+2i.
            offsets.add(pdf.size());
            write(pdf, (6 + 2 * i) + " 0 obj\n<< /Length " + content.length + " >>\nstream\n");
            pdf.write(content);
            write(pdf, "\nendstream\nendobj\n");
        }
        // startxref must hold the byte offset where the xref table begins, taken before that table
        // is written.
        int xref = pdf.size();
        // Entry 0 is the free-list head. Each entry is exactly 20 bytes, with a 10-digit
        // zero-padded offset, so an offset of 9 becomes "0000000009 00000 n \n".
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format(Locale.US, "%010d 00000 n \n", offset));
        }
        // /Size counts entry 0 as well, so it is the number of objects plus one.
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        // The whole file is built in memory, since the offsets depend on byte counts, and is
        // copied to out at the end.
        pdf.writeTo(out);
    }

    /**
     * Records the offset and then numbers the object by the new list size, so the first call
     * writes object 1.
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String s) throws IOException {
        pdf.write(s.getBytes(WIN_ANSI));
    }

    /** A page's canvas: each draw call becomes PDF operators, with y flipped to PDF's bottom-left origin. */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        /**
         * Operators in draw order; in PDF, later operators paint over earlier ones just as later
         * draw calls do on the canvas.
         */
        final StringBuilder ops = new StringBuilder();

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            // Moves the anchor to the text's left edge: CENTER subtracts half the measured width
            // and RIGHT subtracts all of it, so 40 wide centred at x 100 starts at 80.
            float shift = paint.getTextAlign() == Paint.Align.CENTER ? 0.5f : paint.getTextAlign() == Paint.Align.RIGHT ? 1f : 0f;
            x -= shift * paint.measureText(text);
            // A fake-bold paint or a bold typeface picks F2, Helvetica-Bold; && binds tighter than
            // ||, so a null typeface is never asked isBold.
            boolean bold = paint.isFakeBoldText() || paint.getTypeface() != null && paint.getTypeface().isBold();
            // Backslashes are escaped first, so the escapes added for the parentheses are not
            // doubled; newlines become spaces because a single Tj string is written on one line.
            String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)").replace("\n", " ");
            // y is the baseline, flipped against the page height: on a page 842 high, y 100
            // becomes 742.
            ops.append("BT ").append(color(paint, "rg")).append(bold ? "/F2 " : "/F1 ").append(num(paint.getTextSize()))
                    .append(" Tf ").append(num(x)).append(' ').append(num(height - y)).append(" Td (").append(escaped)
                    .append(") Tj ET\n");
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            // re takes the lower-left corner and a size, so the bottom edge is flipped: top 100
            // and bottom 150 on a page 842 high give y 692 and height 50. STROKE strokes and any
            // other style fills.
            ops.append(color(paint, paint.getStyle() == Paint.Style.STROKE ? "RG" : "rg")).append(num(left)).append(' ')
                    .append(num(height - bottom)).append(' ').append(num(right - left)).append(' ')
                    .append(num(bottom - top)).append(" re ").append(paint.getStyle() == Paint.Style.STROKE ? "S\n" : "f\n");
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
            // Rounded corners are drawn square: rx and ry are dropped.
            drawRect(left, top, right, bottom, paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            // Lines are always stroked, and a stroke width below 1, including Paint's 0 hairline,
            // is written as 1.
            ops.append(color(paint, "RG")).append(num(Math.max(paint.getStrokeWidth(), 1f))).append(" w ")
                    .append(num(startX)).append(' ').append(num(height - startY)).append(" m ").append(num(stopX))
                    .append(' ').append(num(height - stopY)).append(" l S\n");
        }

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            // 0.5523 times the radius is the control-point offset that lets a cubic Bézier
            // approximate a quarter circle; the four curves run counterclockwise from the
            // rightmost point in PDF's y-up space.
            float k = 0.5523f * radius;
            float y = height - cy;
            ops.append(color(paint, paint.getStyle() == Paint.Style.STROKE ? "RG" : "rg"))
                    .append(num(cx + radius)).append(' ').append(num(y)).append(" m ")
                    .append(curve(cx + radius, y + k, cx + k, y + radius, cx, y + radius))
                    .append(curve(cx - k, y + radius, cx - radius, y + k, cx - radius, y))
                    .append(curve(cx - radius, y - k, cx - k, y - radius, cx, y - radius))
                    .append(curve(cx + k, y - radius, cx + radius, y - k, cx + radius, y))
                    .append(paint.getStyle() == Paint.Style.STROKE ? "S\n" : "f\n");
        }

        private static String curve(float x1, float y1, float x2, float y2, float x3, float y3) {
            return num(x1) + " " + num(y1) + " " + num(x2) + " " + num(y2) + " " + num(x3) + " " + num(y3) + " c ";
        }

        private static String color(Paint paint, String op) {
            int c = paint.getColor();
            // Only red, green and blue are written, each scaled to 0..1 so that 255 becomes 1.00;
            // the colour's alpha is dropped.
            return num(Color.red(c) / 255f) + " " + num(Color.green(c) / 255f) + " " + num(Color.blue(c) / 255f) + " " + op + " ";
        }

        private static String num(float v) {
            // Locale.US keeps the decimal separator a dot, as PDF syntax needs, under locales that
            // use a comma.
            return String.format(Locale.US, "%.2f", v);
        }
    }
}
