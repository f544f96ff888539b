/*
 * Lays out a given number of copies of one honey label into a PDF and saves it through FileSaver.
 * d receives the label and the copy count, clears the loading flag, loads the owner profile from
 * the repository and prepares the paints. It then draws each copy into its grid slot and starts a
 * new page every eighth copy. Optional owner lines (name, producer address, vet number and phone)
 * are drawn only when present, and the finished bytes are written under a localized file name.
 */
package app.apiary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import java.util.Locale;
import storage.FileSaver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// PDF z etykietami miodu: strona A4 (595×842 pt), siatka 2×4, czyli 8 etykiet na stronę.
public final class LabelPdfExporter implements Function2 {

    public final Context context;
    public final ApiaryRepository labelSource;
    public final V.Y_2 loading;

    public LabelPdfExporter(Context context, ApiaryRepository labelSource, V.Y_2 loading) {
        this.context = context;
        this.labelSource = labelSource;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object e, Object c) {
        Unit unit;
        HoneyLabel label = (HoneyLabel) e;
        int copies = (Integer) c;
        Intrinsics.checkNotNullParameter(label, "e");
        // The loading state is set to false before drawing starts, not after the file is saved.
        this.loading.setValue(Boolean.FALSE);
        String fileName = FileSaver.fileName(
                Beekeeping.localize("etykiety-" + label.miod, "labels-" + label.miod), "pdf");
        ApiaryOwner owner = this.labelSource.loadProfile();
        PdfReport report = new PdfReport(FileSaver.footer());
        float pageW = 595;
        float pageH = 842;
        float margin = 40;
        float colGap = 10;
        float rowGap = 10;
        // Worked sizes: labelW = ((595 - 80) - 10) / 2 = 252.5 pt, and labelH = ((842 - 80) - 30)
        // / 4 = 183 pt, which leaves three row gaps between the four rows.
        float labelW = ((pageW - 2.0f * margin) - colGap) / 2.0f;
        float labelH = ((pageH - 2.0f * margin) - rowGap * 3) / 4.0f;
        TextPaint nagl = new TextPaint();
        nagl.setTextSize(20.0f);
        nagl.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        nagl.setAntiAlias(true);
        nagl.setTextAlign(Paint.Align.CENTER);
        nagl.setColor(-8899313);
        TextPaint tekst = new TextPaint();
        tekst.setTextSize(9.5f);
        tekst.setAntiAlias(true);
        tekst.setTextAlign(Paint.Align.CENTER);
        Paint ramka = new Paint();
        ramka.setStyle(Paint.Style.STROKE);
        ramka.setStrokeWidth(1.2f);
        ramka.setColor(-4959479);
        ramka.setAntiAlias(true);
        TextPaint stopka = new TextPaint();
        stopka.setTextSize(7.5f);
        stopka.setAntiAlias(true);
        stopka.setTextAlign(Paint.Align.CENTER);
        stopka.setColor(-10193781);
        Paint tlo = new Paint();
        tlo.setStyle(Paint.Style.FILL);
        tlo.setColor(-137590);
        tlo.setAntiAlias(true);
        // A copy count of 0 draws nothing, but the report is still finished and saved.
        for (int i = 0; i < copies; i++) {
            int slot = i % 8;
            // A new page starts whenever slot returns to 0 after the first copy: with 9 copies,
            // copy index 8 opens page two at slot 0.
            if (slot == 0 && i > 0) {
                report.newPage();
            }
            // Example for slot 5: column 5 % 2 = 1 gives x = 40 + 252.5 + 10 = 302.5, and row 5 /
            // 2 = 2 gives y2 = 40 + 2 * 193 = 426.
            float x = margin + ((slot % 2) * (labelW + colGap));
            float y2 = margin + ((slot / 2) * (labelH + rowGap));
            float cx = x + (labelW / 2.0f);
            Canvas canvas = report.getC();
            RectF rectF = new RectF(x, y2, x + labelW, y2 + labelH);
            // The fill is drawn before the outline so that the border stays visible on top.
            canvas.drawRoundRect(rectF, 14f, 14f, tlo);
            report.getC().drawRoundRect(new RectF(x, y2, x + labelW, y2 + labelH), 14f, 14f, ramka);
            // Text baselines run down from the label top: the first line sits 26 pt below it, and
            // the name line, when present, pushes the rest down by another 26 pt.
            float y3 = y2 + 26;
            String name = owner.name;
            if (!StringsKt.isBlank(name)) {
                report.getC().drawText(name, cx, y3, (Paint) tekst);
                y3 = y3 + 26;
            }
            Canvas canvas2 = report.getC();
            // The honey name is lowercased with Locale.ROOT for the Polish heading only; the
            // English heading keeps the original case.
            String lower = label.miod.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            canvas2.drawText(Beekeeping.localize("Miód ".concat(lower), label.miod.concat(" honey")), cx, y3, (Paint) nagl);
            float y4 = y3 + 22;
            report.getC().drawText(Beekeeping.localize("Masa netto: " + label.waga + " g", "Net weight: " + label.waga + " g"), cx, y4, (Paint) tekst);
            float y5 = y4 + 14;
            report.getC().drawText(Beekeeping.localize("Najlepiej spożyć przed: ".concat(Beekeeping.formatDate(label.trwalosc)), "Best before: ".concat(Beekeeping.formatDate(label.trwalosc))), cx, y5, (Paint) tekst);
            float y6 = y5 + 14;
            report.getC().drawText(Beekeeping.localize("Partia: " + label.partia + " · Kraj pochodzenia: Polska", "Batch: " + label.partia + " · Origin: Poland"), cx, y6, (Paint) tekst);
            float y7 = y6 + 14;
            if (!StringsKt.isBlank(owner.address)) {
                report.getC().drawText(Beekeeping.localize("Producent: ", "Producer: ").concat(owner.address), cx, y7, (Paint) tekst);
                y7 = y7 + 14;
            }
            // The vet number and the phone each become null when StringsKt.isBlank holds for them. The
            // non-null parts are joined with " · ", and the line is skipped when StringsKt.isBlank holds for
            // the joined text.
            String u = !StringsKt.isBlank(owner.taxNumber) ? owner.taxNumber : null;
            String wet = u != null ? Beekeeping.localize("Nr wet.: ".concat(u), "Vet no.: ".concat(u)) : null;
            String t = StringsKt.isBlank(owner.phone) ? null : owner.phone;
            String kontakt = t != null ? "tel. ".concat(t) : null;
            String kontakty = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[] {wet, kontakt}), " · ", "", "", -1, "...", null);
            if (!StringsKt.isBlank(kontakty)) {
                report.getC().drawText(kontakty, cx, y7, (Paint) tekst);
            }
            // The footer baseline is fixed 10 pt above the label bottom, however many optional
            // lines were drawn.
            report.getC().drawText(Beekeeping.localize("Przechowywać w suchym, chłodnym miejscu. Miód może ulec krystalizacji.", "Store in a cool, dry place."), cx, y2 + labelH - 10, (Paint) stopka);
        }
        byte[] bytes = report.finish();
        FileSaver.save(this.context, fileName, "application/pdf", bytes);
        unit = Unit.INSTANCE;
        return unit;
    }
}
