/*
 * Lays out a paginated PDF on 595 by 842 point pages. Drawing calls advance a shared cursorY
 * baseline, and each first calls ensureSpace, which finishes the current page with its footer and
 * opens a new one when the next item would pass y 792. The constructor opens the first page at
 * once, so the document must have no page open. The last page closes only when a caller calls
 * drawFooterAndFinish. Text starts at x 40, and contentWidth serves as the right edge.
 */
package app.report;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class PdfReport {
    public final PdfDocument document;
    public final String footer;
    public final Typeface regularFont;
    public final Typeface boldFont;
    public final float contentWidth;
    public PdfDocument.Page page;
    public Canvas canvas;
    public float cursorY;
    public final Paint bodyPaint;
    public final Paint tableHeaderPaint;
    public final Paint footerPaint;
    public final Paint titlePaint;
    public final Paint sectionPaint;
    public final Paint linePaint;
    public final Paint fillPaint;

    public PdfReport(PdfDocument document, String footer, Typeface regularFont, Typeface boldFont) {
        this.document = document;
        this.footer = footer;
        this.regularFont = regularFont;
        this.boldFont = boldFont;
        // 595 minus two 20-point margins gives 555, which is used as the x coordinate of the right
        // edge; with text starting at 40, the usable width is 515.
        this.contentWidth = 595 - (2 * 20.0f);

        this.page = startNewPage();
        Canvas c = this.page.getCanvas();
        this.canvas = c;

        this.cursorY = 50.0f;
        // Flag 6 sets both bits, giving regular default-colored body text; 4 keeps the header
        // bold, and 2 keeps the footer's own color.
        this.bodyPaint = makePaint(this, 10.0f, false, 0, 6);
        this.tableHeaderPaint = makePaint(this, 10.0f, true, 0, 4);
        this.footerPaint = makePaint(this, 9.0f, false, -9800599, 2);
        this.titlePaint = createPaint(22.0f, true, -1);
        this.sectionPaint = createPaint(12.0f, true, -10587806);

        Paint linePaint = new Paint();
        linePaint.setColor(-1777706);
        linePaint.setStrokeWidth(0.8f);
        this.linePaint = linePaint;

        Paint fillPaint = new Paint();
        fillPaint.setColor(-921880);
        this.fillPaint = fillPaint;
    }

    // Bit 2 of flag selects the regular face, bit 4 the default text color.
    public static Paint makePaint(PdfReport pdfReport, float size, boolean bold, int color, int flag) {
        if ((flag & 2) != 0) bold = false;
        if ((flag & 4) != 0) color = -14734812;
        return pdfReport.createPaint(size, bold, color);
    }

    public static final void drawTableRow(PdfReport pdfReport, List weights, float tableWidth,
                                           Set rightAlign, List cells, Paint paint, boolean attach) {
        // Reserves 18 points but advances 17; with cursorY at 780, the check 798 > 792 starts a
        // new page before drawing.
        pdfReport.ensureSpace(18.0f);
        if (attach) {
            // The header band spans from 11 above to 5 below the baseline, across the full content
            // width.
            float top = pdfReport.cursorY - 11.0f;
            pdfReport.canvas.drawRect(40.0f, top, pdfReport.contentWidth, 5.0f + pdfReport.cursorY,
                    pdfReport.fillPaint);
        }
        float x = 40.0f;
        int i = 0;
        for (Object cell : cells) {
            int idx = i + 1;
            String cellStr;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            cellStr = (String) cell;
            // Each cell's width is its weight times tableWidth, so weights needs an entry for
            // every cell; a weight of 0.25 with width 515 gives a 128.75-point column, with text
            // clipped to 122.75.
            Number w = (Number) weights.get(i);
            float colWidth = w.floatValue() * tableWidth;
            String s = ellipsize(cellStr, paint, colWidth - 6.0f);
            float strX;
            // rightAlign holds column indexes; those cells end 4 points inside the column edge,
            // and the others start 4 points in.
            if (rightAlign.contains(Integer.valueOf(i))) {
                strX = x + colWidth - 4.0f - paint.measureText(s);
            } else {
                strX = x + 4.0f;
            }
            pdfReport.canvas.drawText(s, strX, pdfReport.cursorY, paint);
            x += colWidth;
            i = idx;
        }
        pdfReport.cursorY += 17.0f;
    }

    public final void ensureSpace(float neededHeight) {
        if (this.cursorY + neededHeight > 842 - 50.0f) {
            drawFooterAndFinish();
            this.page = startNewPage();
            Canvas c = this.page.getCanvas();
            this.canvas = c;
            this.cursorY = 50.0f;
        }
    }

    public final void drawFooterAndFinish() {
        // The open page is not yet counted in getPages, so size plus one is its number, matching
        // the number startNewPage gave it.
        float footerY = 842 - 24.0f;
        this.canvas.drawText(this.footer, 40.0f, footerY, this.footerPaint);
        String pageNum = "Page " + (document.getPages().size() + 1);
        float numWidth = this.footerPaint.measureText(pageNum);
        this.canvas.drawText(pageNum, this.contentWidth - numWidth, footerY, this.footerPaint);
        this.document.finishPage(this.page);
    }

    public final void drawSection(String title) {
        ensureSpace(36.0f);
        this.cursorY += 14.0f;
        this.canvas.drawText(title, 40.0f, this.cursorY, this.sectionPaint);
        this.cursorY += 6.0f;
        this.canvas.drawLine(40.0f, this.cursorY, this.contentWidth, this.cursorY, this.linePaint);
        this.cursorY += 14.0f;
    }

    public final void drawText(String text, Paint paint) {
        Intrinsics.checkNotNullParameter(text, "s");
        Intrinsics.checkNotNullParameter(paint, "p");
        ensureSpace(16.0f);
        // Text is clipped to the 515-point width between x 40 and the right edge.
        String s = ellipsize(text, paint, this.contentWidth - 40.0f);
        this.canvas.drawText(s, 40.0f, this.cursorY, paint);
        this.cursorY += 15.0f;
    }

    public final void drawTable(List header, ArrayList rows, List weights, Set rightAlign) {
        Intrinsics.checkNotNullParameter(rightAlign, "rightAlign");
        float tableWidth = this.contentWidth - 40.0f;
        drawTableRow(this, weights, tableWidth, rightAlign, header, this.tableHeaderPaint, true);
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            drawTableRow(this, weights, tableWidth, rightAlign, (List) it.next(), this.bodyPaint, false);
        }
        // Adds a 4-point gap after the last row.
        this.cursorY += 4.0f;
    }

    public final Paint createPaint(float textSize, boolean bold, int color) {
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setTextSize(textSize);
        p.setColor(color);
        p.setTypeface(bold ? this.boldFont : this.regularFont);
        return p;
    }

    public final PdfDocument.Page startNewPage() {
        int pageNum = document.getPages().size() + 1;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, pageNum).create();
        PdfDocument.Page p = document.startPage(pageInfo);
        Intrinsics.checkNotNullExpressionValue(p, "startPage(...)");
        return p;
    }

    public static String ellipsize(String s, Paint p, float maxWidth) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(p, "p");
        if (p.measureText(s) <= maxWidth) return s;
        // Trims one character at a time until the text plus an ellipsis fits, so a width too
        // narrow for any character returns the ellipsis alone.
        while (s.length() > 0 && p.measureText(s + "…") > maxWidth) {
            int cut = s.length() - 1;
            if (cut < 0) cut = 0;
            s = StringUtils.take(s, cut);
        }
        return s + "…";
    }
}
