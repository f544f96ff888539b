/*
 * Lays out a report as a PDF in memory, one 595 by 842 point page at a time, with 40-point
 * margins. The constructor sets up the paints and opens page 1. addText and addRows draw wrapped
 * text at yPosition, a cursor measured down from the top of the page, and then move it down.
 * Whenever the next block would cross the bottom margin at 802, they call newPage. newPage and
 * finish both stamp the footer on the page they close, and finish writes and closes the document,
 * so it must be the last call.
 */
package app.apiary;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;


public final class PdfReport {
    public final String footer;
    public final PdfDocument document;
    /**
     * Page and canvas being drawn on now; newPage replaces both, and every draw goes through getC.
     */
    public PdfDocument.Page page;
    public Canvas c;
    public final TextPaint titlePaint;
    public final TextPaint textPaint;
    public final TextPaint boldTextPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;
    /**
     * Top of the next block in points from the page top, reset to 40 on each new page.
     */
    public float yPosition;
    /**
     * Number of the open page; newPage increments it before starting the page, so the first page
     * is 1.
     */
    public int pageNumber;

    public PdfReport(String stopka) {
        Intrinsics.checkNotNullParameter(stopka, "stopka");
        this.footer = stopka;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.textPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.boldTextPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        // Opening the first page here sets c, so getC cannot fail once construction is done.
        newPage();
    }

    public static StaticLayout buildLayout(String str, TextPaint textPaint, float width) {
        // The float width is cut to an int, so 515.0 wraps at 515 and 208.3 at 208.
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final void addText(String str, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // Wrap width is 595 - 2 * 40 = 515 points.
        StaticLayout build = buildLayout(str, textPaint, 595 - 2 * 40.0f);
        // A block is moved whole, never split: with yPosition 790 and a 24-point block, 814 > 802,
        // so the block starts at 40 on a fresh page.
        if (this.yPosition + build.getHeight() > 842 - 40.0f) {
            newPage();
        }
        // Translating inside save/restore keeps later draws in plain page coordinates.
        getC().save();
        getC().translate(40.0f, this.yPosition);
        build.draw(getC());
        getC().restore();
        // Leaves 6 points of space under each block.
        this.yPosition = build.getHeight() + 6.0f + this.yPosition;
    }

    public final Canvas getC() {
        Canvas canvas = this.c;
        if (canvas != null) {
            return canvas;
        }
        // Reached only if c was never set, which the constructor rules out.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final byte[] finish() {
        try {
            PdfDocument.Page page = this.page;
            PdfDocument pdfDocument = this.document;
            if (page != null) {
                // Footer baseline sits 20 points above the bottom edge, at 822, inside the bottom
                // margin.
                getC().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
                pdfDocument.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // writeTo runs before close; an exception from either is rethrown unchanged through
            // rethrow.
            pdfDocument.writeTo(byteArrayOutputStream);
            pdfDocument.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        PdfDocument pdfDocument = this.document;
        if (page != null) {
            // Same footer as finish, drawn before finishPage closes the page.
            getC().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        PdfDocument.Page startPage = pdfDocument.startPage(create);
        this.page = startPage;
        Intrinsics.checkNotNull(startPage);
        Canvas canvas = startPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.c = canvas;
        this.yPosition = 40.0f;
    }

    public final void addRows(ArrayList arrayList) {
        float f = 595;
        // Label column takes 42% of the 515-point content width, 216.3 points, and the value
        // column gets the remaining 298.7.
        float labelWidth = (f - (2 * 40.0f)) * 0.42f;
        float valueWidth = (f - (2 * 40.0f)) - labelWidth;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Each element is a Pair whose first is the label and second the value, both cast to String.
            Pair pair = (Pair) it.next();
            String str = (String) pair.getFirst();
            String str2 = (String) pair.getSecond();
            // Each cell wraps 8 points narrower than its column, leaving padding.
            StaticLayout buildLayout = buildLayout(str, this.textPaint, labelWidth - 8.0f);
            StaticLayout buildLayout2 = buildLayout(str2, this.boldTextPaint, valueWidth - 8.0f);
            // Row height is the taller cell plus 8, which is 4 above and 4 below. For example,
            // cells of 12 and 26 points give a 34-point row.
            float max = Math.max(buildLayout.getHeight(), buildLayout2.getHeight()) + 8.0f;
            if (this.yPosition + max > 842 - 40.0f) {
                newPage();
            }
            // The rule runs along the bottom of the row, from x 40 to x 555.
            getC().drawLine(40.0f, this.yPosition + max, f - 40.0f, this.yPosition + max, this.linePaint);
            getC().save();
            getC().translate(40.0f, this.yPosition + 4.0f);
            buildLayout.draw(getC());
            getC().restore();
            getC().save();
            // The value cell starts at the label column's right edge, x 256.3.
            getC().translate(40.0f + labelWidth, this.yPosition + 4.0f);
            buildLayout2.draw(getC());
            getC().restore();
            this.yPosition += max;
        }
        // An extra 10 points separate the table from what follows.
        this.yPosition += 10.0f;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
