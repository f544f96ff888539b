/* Stand-in for android.graphics.pdf.PdfDocument under Robolectric (whose own startPage fails): a shadow whose pages are written by Apache PDFBox. */
package host;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Shadows PdfDocument with a PDFBox document drawn through PdfCanvas; unlike the real class,
 * startPage does not check that the previous page was finished, finishPage ignores which page it
 * is given, and writeTo does not check for an unfinished page.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    // DejaVu (Debian's fonts-dejavu-core) has the Polish letters that PDF's standard fonts lack.
    private static final String FONTS = "/usr/share/fonts/truetype/dejavu/";
    private final PDDocument pdf = new PDDocument();
    @RealObject
    private PdfDocument real;
    private PDFont regular;
    private PDFont bold;
    private PdfCanvas canvas;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        try {
            if (regular == null) {
                regular = PDType0Font.load(pdf, new File(FONTS + "DejaVuSans.ttf"));
                bold = PDType0Font.load(pdf, new File(FONTS + "DejaVuSans-Bold.ttf"));
            }
            PDPage page = new PDPage(new PDRectangle(info.getPageWidth(), info.getPageHeight()));
            pdf.addPage(page);
            canvas = new PdfCanvas(pdf, page, regular, bold);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        canvas.finish();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        pdf.save(out);
    }

    @Implementation
    protected void close() {
        // The real close, which this replaces, also tells the document's CloseGuard it was closed.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
        try {
            pdf.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
