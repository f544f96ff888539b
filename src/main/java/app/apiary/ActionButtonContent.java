/*
 * Supplies the content for the app's buttons and short labels through one Function3 class, where
 * an integer kind picks the behaviour. Each public constant is a shared instance with its own
 * kind. invoke switches on that kind and calls one private static method, which draws into the
 * Composer it is given. Every such method first checks the changed bits together with the
 * composer's skipping state. Only after that check does it emit its content: an optional icon, an
 * optional spacer, then a label. The first argument to invoke, the scope, is never read by any
 * kind.
 */
package app.apiary;

import kotlin.Unit;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import apiary.theme.ThemeColors;
import kotlin.jvm.functions.Function3;

/**
 * Instances are immutable once built. The constants cover kinds 0 to 29, but the constructor is
 * public, so any other int also yields an instance; such an instance always falls to the default
 * branch of invoke.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Each constant's kind must match its case in invoke, so renumbering a constant changes which
     * content it draws unless its case moves too. Kinds 0, 1 and 2 are the ones ButtonLambdas
     * wraps.
     */
    public static final ActionButtonContent ExportCsvButton = new ActionButtonContent(0);
    public static final ActionButtonContent TrySampleDataButton = new ActionButtonContent(1);
    public static final ActionButtonContent TrySampleDataButtonAlt = new ActionButtonContent(2);
    public static final ActionButtonContent RequeenedNoteText = new ActionButtonContent(3);
    public static final ActionButtonContent HistoryItem = new ActionButtonContent(4);
    public static final ActionButtonContent DeleteButton = new ActionButtonContent(5);
    public static final ActionButtonContent CancelButton = new ActionButtonContent(6);
    public static final ActionButtonContent SaveButton = new ActionButtonContent(7);
    public static final ActionButtonContent DeleteButtonAlt = new ActionButtonContent(8);
    public static final ActionButtonContent CancelButtonAlt = new ActionButtonContent(9);
    public static final ActionButtonContent SaveButtonAlt = new ActionButtonContent(10);
    public static final ActionButtonContent DeleteButtonAlt2 = new ActionButtonContent(11);
    public static final ActionButtonContent CancelButtonAlt2 = new ActionButtonContent(12);
    public static final ActionButtonContent SaveButtonAlt2 = new ActionButtonContent(13);
    public static final ActionButtonContent DeleteButtonAlt3 = new ActionButtonContent(14);
    public static final ActionButtonContent CancelButtonAlt3 = new ActionButtonContent(15);
    public static final ActionButtonContent SaveButtonAlt3 = new ActionButtonContent(16);
    public static final ActionButtonContent DeleteButtonAlt4 = new ActionButtonContent(17);
    public static final ActionButtonContent CancelButtonAlt4 = new ActionButtonContent(18);
    /**
     * Kind 19 sits between the fourth cancel and the fourth save variants, so kinds are not
     * grouped by button type. invoke follows the numbers, not the order of these names.
     */
    public static final ActionButtonContent YieldPdfButton = new ActionButtonContent(19);
    public static final ActionButtonContent SaveButtonAlt4 = new ActionButtonContent(20);
    public static final ActionButtonContent CancelButtonAlt5 = new ActionButtonContent(21);
    public static final ActionButtonContent SaveButtonAlt5 = new ActionButtonContent(22);
    public static final ActionButtonContent DeleteButtonAlt5 = new ActionButtonContent(23);
    public static final ActionButtonContent CancelButtonAlt6 = new ActionButtonContent(24);
    public static final ActionButtonContent PdfButton = new ActionButtonContent(25);
    public static final ActionButtonContent CancelButtonAlt7 = new ActionButtonContent(26);
    public static final ActionButtonContent InspectNowButton = new ActionButtonContent(27);
    public static final ActionButtonContent OkButton = new ActionButtonContent(28);
    /**
     * Kind 29 has no case of its own and reaches cancelButtonAlt8Content only through the default
     * branch.
     */
    public static final ActionButtonContent CancelButtonAlt8 = new ActionButtonContent(29);
    /**
     * Selects the content method that invoke runs. It is set once in the constructor and never
     * changed afterwards.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Draws the fixed text OK. It does not go through Beekeeping.localize, so there is no Polish
     * wording to keep in step with.
     */
    private static Object okButtonContent(V.p_2 it, int changed) {
        // Nothing changed and the composer may skip this group.
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Literal labels here (OK, PDF) pass 6 in the argument after the composer, while localized
        // labels pass 0 there. Keep that pairing if a literal is swapped for a localize call or
        // the reverse.
        G3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object cancelButtonAlt8Content(V.p_2 it, int changed) {
        // When the masked bits equal 16 and the composer reports skipping, skipToGroupEnd runs and
        // the label call is not made, so the composer keeps what it emitted before.
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The Anuluj/Cancel pair is repeated in nine methods with the same arguments and no shared
        // constant. Changing the wording means editing every copy.
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object pdfButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Like OK, the PDF label is a literal with no localized pair.
        G3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object cancelButtonAlt7Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Emits, in this order, an icon, a spacer built from 8 and a label. The yield PDF and CSV
     * buttons build their spacers from 6, so this button's gap differs from theirs.
     */
    private static Object inspectNowButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The icon comes from e4.d_2.q() on every call; unlike the CSV icon, it is not built here.
        P1_2.a(e4.d_2.q(), null, null, 0L, it, 48, 12);
        A.e_2.b(it, androidx.compose.foundation.layout.c_2.p(8));
        // Only the Polish wording carries the 30-second figure, so editing one language does not
        // carry over to the other.
        G3_2.b(Beekeeping.localize("Przegląd teraz (30 sekund)", "Inspect now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object cancelButtonAlt6Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Delete labels differ from the other texts in three arguments that change together. They pass
     * ThemeColors.destructive instead of 0L in the third argument, 384 instead of 0 after the
     * composer, and 131066 instead of 131070 at the end. Changing the colour alone leaves those
     * two ints out of step.
     */
    private static Object deleteButtonAlt5Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 384, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Every save variant emits the same Zapisz/Save label with identical arguments. The kinds
     * differ only in which constant selects them.
     */
    private static Object saveButtonAlt5Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object cancelButtonAlt5Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Emits the icon from Z2.a_2.L(), then a spacer built from 6, then the localized label.
     * Reordering these three calls changes the order in which the composer receives them.
     */
    private static Object yieldPdfButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        P1_2.a(Z2.a_2.L(), null, null, 0L, it, 48, 12);
        A.e_2.b(it, androidx.compose.foundation.layout.c_2.p(6));
        G3_2.b(Beekeeping.localize("Wydajność uli PDF", "Yield PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object cancelButtonAlt4Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Same three arguments as every other delete variant; a change to the destructive styling has
     * to be repeated in all six.
     */
    private static Object deleteButtonAlt4Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 384, 0, 131066);
        return Unit.INSTANCE;
    }

    private static Object saveButtonAlt4Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Identical to the other cancel variants; the skip check guards the single label call.
     */
    private static Object cancelButtonAlt3Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object deleteButtonAlt3Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 384, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Same output as saveButtonContent.
     */
    private static Object saveButtonAlt3Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Identical to the other cancel variants.
     */
    private static Object cancelButtonAlt2Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object deleteButtonAlt2Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Follows the destructive colour pattern shared by all delete variants.
        G3_2.b(Beekeeping.localize("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 384, 0, 131066);
        return Unit.INSTANCE;
    }

    private static Object saveButtonAlt2Content(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object cancelButtonAltContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object deleteButtonAltContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 384, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Same output as the other save variants.
     */
    private static Object saveButtonAltContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object saveButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object cancelButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Kind 5, the first delete variant. All later delete variants copy its arguments exactly.
     */
    private static Object deleteButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Usuń", "Delete"), null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 384, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Differs from the plain labels in three ways. It passes a value from
     * androidx.compose.foundation.layout.a_2.k applied to h0.l_2.a with 4 and 13. It also passes
     * the h field of the N3_2 read through it.k(O3_2.a). Its trailing ints are 48 and 65532.
     */
    private static Object historyItemContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = Beekeeping.localize("Historia", "History");
        // Because consume is called while composing, the label's last styling argument follows
        // whatever value O3_2.a currently provides in this composition.
        G3_2.b(title, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) it.k(O3_2.a)).h, it, 48, 0, 65532);
        return Unit.INSTANCE;
    }

    /**
     * Emits only a localized label with the same default arguments as the cancel and save texts;
     * no icon or spacer.
     */
    private static Object requeenedNoteTextContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Wymieniono matkę (tegoroczna)", "Requeened this year"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Identical to trySampleDataButtonContent, wording included. Kinds 1 and 2 draw the same
     * content and differ only in the d0.a_2 wrapper that ButtonLambdas builds around each.
     */
    private static Object trySampleDataButtonAltContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    private static Object trySampleDataButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        G3_2.b(Beekeeping.localize("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Emits a table icon, a spacer built from 6 and the localized CSV label. Its icon is the only
     * one in this class built locally rather than fetched from elsewhere.
     */
    private static Object exportCsvButtonContent(V.p_2 it, int changed) {
        if ((changed & 17) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The outlined table chart icon is built on first use and then cached.
        u0.e_2 icon = e4.l_2.g;
        // The null check and the drawing use the local copy of e4.l_2.g, so both see the same
        // reference.
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.TableChart", false);
            int defaultFillType = u0.A_2.a;
            o0.Q fill = new o0.Q(o0.t_2.b);
            // The calls on path below form one fixed sequence of coordinates. Reordering, dropping
            // or editing any of them changes the drawn shape.
            V.O0_2 path = new V.O0_2(2);
            path.h(20.0F, 3.0F);
            path.f(5.0F, 3.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(15.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(20.0F, 5.0F);
            path.l(3.0F);
            path.f(5.0F, 8.0F);
            path.f(5.0F, 5.0F);
            path.e(15.0F);
            path.a();
            path.h(15.0F, 19.0F);
            path.e(-5.0F);
            path.l(-9.0F);
            path.e(5.0F);
            path.l(9.0F);
            path.a();
            path.h(5.0F, 10.0F);
            path.e(3.0F);
            path.l(9.0F);
            path.f(5.0F, 19.0F);
            path.l(-9.0F);
            path.a();
            path.h(17.0F, 19.0F);
            path.l(-9.0F);
            path.e(3.0F);
            path.l(9.0F);
            path.e(-3.0F);
            path.a();
            // Hands path.l and the fill built above to u0.d_2.a, before builder.b() produces the
            // icon.
            u0.d_2.a(builder, path.l, 0, fill);
            icon = builder.b();
            // Storing the result means later calls skip this whole build for as long as the slot
            // stays non-null.
            e4.l_2.g = icon;
        }
        // Passes the same 48 and 12 as the other two icon calls.
        P1_2.a(icon, null, null, 0L, it, 48, 12);
        A.e_2.b(it, androidx.compose.foundation.layout.c_2.p(6));
        G3_2.b(Beekeeping.localize("Wszystkie wpisy (CSV)", "All entries (CSV)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Casts composer to Composer and changed to Number without checking. Other types raise a
     * ClassCastException, and a null changed raises a NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Example: ButtonLambdas.textButtonLambda holds TrySampleDataButton, whose kind 1 routes
        // to trySampleDataButtonContent.
        switch (this.kind) {
            case 0:
                return exportCsvButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 1:
                return trySampleDataButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 2:
                return trySampleDataButtonAltContent((V.p_2) composer, ((Number) changed).intValue());
            case 3:
                return requeenedNoteTextContent((V.p_2) composer, ((Number) changed).intValue());
            case 4:
                return historyItemContent((V.p_2) composer, ((Number) changed).intValue());
            case 5:
                return deleteButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 6:
                return cancelButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 7:
                return saveButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 8:
                return deleteButtonAltContent((V.p_2) composer, ((Number) changed).intValue());
            case 9:
                return cancelButtonAltContent((V.p_2) composer, ((Number) changed).intValue());
            case 10:
                return saveButtonAltContent((V.p_2) composer, ((Number) changed).intValue());
            case 11:
                return deleteButtonAlt2Content((V.p_2) composer, ((Number) changed).intValue());
            case 12:
                return cancelButtonAlt2Content((V.p_2) composer, ((Number) changed).intValue());
            case 13:
                return saveButtonAlt2Content((V.p_2) composer, ((Number) changed).intValue());
            case 14:
                return deleteButtonAlt3Content((V.p_2) composer, ((Number) changed).intValue());
            case 15:
                return cancelButtonAlt3Content((V.p_2) composer, ((Number) changed).intValue());
            case 16:
                return saveButtonAlt3Content((V.p_2) composer, ((Number) changed).intValue());
            case 17:
                return deleteButtonAlt4Content((V.p_2) composer, ((Number) changed).intValue());
            case 18:
                return cancelButtonAlt4Content((V.p_2) composer, ((Number) changed).intValue());
            case 19:
                return yieldPdfButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 20:
                return saveButtonAlt4Content((V.p_2) composer, ((Number) changed).intValue());
            case 21:
                return cancelButtonAlt5Content((V.p_2) composer, ((Number) changed).intValue());
            case 22:
                return saveButtonAlt5Content((V.p_2) composer, ((Number) changed).intValue());
            case 23:
                return deleteButtonAlt5Content((V.p_2) composer, ((Number) changed).intValue());
            case 24:
                return cancelButtonAlt6Content((V.p_2) composer, ((Number) changed).intValue());
            case 25:
                return pdfButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 26:
                return cancelButtonAlt7Content((V.p_2) composer, ((Number) changed).intValue());
            case 27:
                return inspectNowButtonContent((V.p_2) composer, ((Number) changed).intValue());
            case 28:
                return okButtonContent((V.p_2) composer, ((Number) changed).intValue());
            // Takes kind 29 and any value outside 0 to 28, so an unexpected kind draws a Cancel
            // label instead of failing.
            default:
                return cancelButtonAlt8Content((V.p_2) composer, ((Number) changed).intValue());
        }
    }
}
