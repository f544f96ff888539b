/*
 * Checks how PdfReport breaks content across pages. Each report is rendered to bytes, and pages()
 * extracts the text of every page separately with PDFBox. Forty title-plus-row lines must spill
 * onto a second page with the footer on both pages, and a long wrapped paragraph that does not fit
 * must move whole to the next page.
 */
package app.apiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class PdfReportTest {
    /**
     * Returns one string per page, in page order. PDFTextStripper numbers pages from 1, so page i
     * is read with start and end set to i + 1.
     */
    private static String[] pages(byte[] pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            String[] texts = new String[doc.getNumberOfPages()];
            PDFTextStripper stripper = new PDFTextStripper();
            for (int i = 0; i < texts.length; i++) {
                stripper.setStartPage(i + 1);
                stripper.setEndPage(i + 1);
                texts[i] = stripper.getText(doc);
            }
            return texts;
        }
    }

    @Test
    public void rowsRunOntoANewPageAndEveryPageHasTheFooter() throws Exception {
        PdfReport report = new PdfReport("Pasieka Jana · Zażółć");
        report.addText("Ewidencja leczenia rodzin pszczelich — 2024", report.titlePaint);
        ArrayList<Pair> rows = new ArrayList<>();
        for (int i = 1; i <= 40; i++) {
            rows.add(new Pair("Ul " + i, "Apiwarol, dawka " + i + " tabletki"));
        }
        report.addRows(rows);
        String[] pages = pages(report.finish());

        // The title and 40 rows fill more than one page but fit in two.
        assertEquals(2, pages.length);
        assertTrue(pages[0].startsWith("Ewidencja leczenia rodzin pszczelich — 2024"));
        for (String page : pages) {
            assertTrue(page, page.trim().endsWith("Pasieka Jana · Zażółć"));
        }
        for (int i = 1; i <= 40; i++) {
            String row = "Ul " + i + " Apiwarol, dawka " + i + " tabletki\n";
            // != works as exclusive or here: each row is found on exactly one page, never split
            // across both and never repeated.
            assertTrue(row, pages[0].contains(row) != pages[1].contains(row));
        }
        // The second page opens directly with a continued row and no repeated title.
        assertTrue(pages[1].startsWith("Ul "));
    }

    @Test
    public void longTextWrapsAndMovesWholeToTheNextPage() throws Exception {
        PdfReport report = new PdfReport("stopka");
        StringBuilder note = new StringBuilder();
        for (int i = 1; i <= 120; i++) {
            note.append("słowo").append(i).append(' ');
        }
        // Moving yPosition down to 700 leaves too little room for the paragraph, so the first page
        // ends up holding only the footer.
        report.yPosition = 700;
        report.addText(note.toString().trim(), report.textPaint);
        String[] pages = pages(report.finish());

        assertEquals(2, pages.length);
        assertEquals("stopka", pages[0].trim());
        String text = pages[1].replace("\n", " ");
        // More than five lines on the second page shows the paragraph was wrapped rather than
        // drawn on one line.
        assertTrue(pages[1].split("\n").length > 5);
        assertTrue(text, text.startsWith(note.toString()) && text.trim().endsWith("stopka"));
    }
}
