/* Stand-in for the Canvas of a PdfDocument page under Robolectric: writes text, lines and rectangles into an Apache PDFBox page. */
package host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDFont;

/**
 * Draws onto a PDFBox page content stream in place of the canvas of an Android PdfDocument page,
 * flipping y so Android's top-left origin lands on PDF's bottom-left, and keeps only a translation
 * offset through save, restore and translate, not the scale, rotation or clip that Android's
 * Canvas saves and restores.
 */
final class PdfCanvas extends Canvas {
    private final PDPageContentStream out;
    private final PDFont regular;
    private final PDFont bold;
    private final float width;
    private final float height;
    // Only translations are kept: save/restore/translate are all the app does to its page canvas.
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float dx;
    private float dy;

    PdfCanvas(PDDocument doc, PDPage page, PDFont regular, PDFont bold) throws IOException {
        this.out = new PDPageContentStream(doc, page);
        this.regular = regular;
        this.bold = bold;
        this.width = page.getMediaBox().getWidth();
        this.height = page.getMediaBox().getHeight();
    }

    void finish() {
        run(out::close);
    }

    @Override
    public int save() {
        saved.push(new float[] {dx, dy});
        return saved.size();
    }

    @Override
    public void restore() {
        float[] t = saved.pop();
        dx = t[0];
        dy = t[1];
    }

    @Override
    public void translate(float x, float y) {
        dx += x;
        dy += y;
    }

    @Override
    public boolean getClipBounds(Rect bounds) {
        if (bounds != null) {
            bounds.set((int) -dx, (int) -dy, (int) (width - dx), (int) (height - dy));
        }
        return true;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        text(text, x, y, paint);
    }

    @Override
    public void drawText(String text, int start, int end, float x, float y, Paint paint) {
        text(text.substring(start, end), x, y, paint);
    }

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
        text(text.subSequence(start, end).toString(), x, y, paint);
    }

    @Override
    public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
        text(new String(text, index, count), x, y, paint);
    }

    @Override
    public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
        // The context range and isRtl are ignored here, so the run is shown in stored order
        // without the shaping Android applies.
        text(new String(text, index, count), x, y, paint);
    }

    @Override
    public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        text(text.subSequence(start, end).toString(), x, y, paint);
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        run(() -> {
            pen(paint);
            out.moveTo(dx + startX, height - dy - startY);
            out.lineTo(dx + stopX, height - dy - stopY);
            out.stroke();
        });
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        run(() -> {
            pen(paint);
            out.addRect(dx + left, height - dy - bottom, right - left, bottom - top);
            Paint.Style style = paint.getStyle();
            if (style == Paint.Style.STROKE) {
                out.stroke();
            } else if (style == Paint.Style.FILL) {
                out.fill();
            } else {
                out.fillAndStroke();
            }
        });
    }

    @Override
    public void drawRect(RectF r, Paint paint) {
        drawRect(r.left, r.top, r.right, r.bottom, paint);
    }

    @Override
    public void drawRoundRect(RectF r, float rx, float ry, Paint paint) {
        // Corners come out square in this stub, unlike Android, which rounds them with rx and ry.
        drawRect(r.left, r.top, r.right, r.bottom, paint);
    }

    private void text(String s, float x, float y, Paint paint) {
        PDFont font = paint.getTypeface() != null && paint.getTypeface().isBold() ? bold : regular;
        String shown = printable(s, font);
        if (shown.isEmpty()) {
            return;
        }
        float size = paint.getTextSize();
        run(() -> {
            // Glyphs are scaled to the width Android measured, so the app's wrapping still fits.
            float w = paint.measureText(s);
            float pdfWidth = font.getStringWidth(shown) / 1000 * size;
            float left = paint.getTextAlign() == Paint.Align.CENTER ? x - w / 2
                    : paint.getTextAlign() == Paint.Align.RIGHT ? x - w : x;
            pen(paint);
            out.beginText();
            out.setFont(font, size);
            out.setHorizontalScaling(w > 0 && pdfWidth > 0 ? 100 * w / pdfWidth : 100);
            out.newLineAtOffset(dx + left, height - dy - y);
            out.showText(shown);
            out.endText();
        });
    }

    // Control characters are dropped and characters the font lacks become '?'.
    private static String printable(String s, PDFont font) {
        StringBuilder b = new StringBuilder();
        s.codePoints().filter(c -> !Character.isISOControl(c)).forEach(c -> {
            String one = new String(Character.toChars(c));
            try {
                font.encode(one);
                b.append(one);
            } catch (IOException | IllegalArgumentException e) {
                b.append('?');
            }
        });
        return b.toString();
    }

    private void pen(Paint paint) throws IOException {
        // Only red, green and blue are taken, so the paint's alpha is dropped and translucent
        // colours print opaque, unlike Android.
        int c = paint.getColor();
        float r = ((c >> 16) & 0xff) / 255f;
        float g = ((c >> 8) & 0xff) / 255f;
        float b = (c & 0xff) / 255f;
        out.setNonStrokingColor(r, g, b);
        out.setStrokingColor(r, g, b);
        out.setLineWidth(paint.getStrokeWidth() > 0 ? paint.getStrokeWidth() : 1f);
    }

    private interface Io {
        void run() throws IOException;
    }

    private static void run(Io io) {
        try {
            io.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
