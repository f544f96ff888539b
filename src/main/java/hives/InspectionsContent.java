/*
 * The active-treatment card at the top of the treatment register: kind 1 is the list item, a card
 * whose content is this class with kind 0; kind 0 fills the card's column with a title and one
 * line per treatment running today (product, hive number, day of the treatment, end date).
 */
package hives;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import app.apiary.ApiaryData;
import app.apiary.Beekeeping;
import app.apiary.HiveScreen;
import app.apiary.TreatmentRecord;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One composable body serves two nesting levels that share the same list, data and day. Kind 1
 * wraps a fresh copy with kind 0 in the hive screen's card. Kind 0 writes the title and then one
 * line for each treatment in active, in list order.
 */
public final class InspectionsContent implements Function3 {
    public final ArrayList active;
    public final ApiaryData data;
    public final LocalDate today;
    public final int kind;

    public InspectionsContent(ArrayList active, ApiaryData data, LocalDate today, int kind) {
        this.active = active;
        this.data = data;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x11 of changed equal 16 and composer.y() holds, composer.M() is called and
        // nothing is drawn.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) scopeArg, "$this$item");
            // The inner copy gets kind 0 so that the card's content takes the column branch
            // instead of wrapping another card.
            HiveScreen.card(null, d0.f_2.b(-1185541430, new InspectionsContent(this.active, this.data, this.today, 0), composer),
                    composer, 48, 1);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((A.B_2) scopeArg, "$this$Karta");
        G3_2.b(Beekeeping.localize("Trwa leczenie", "Treatment in progress"), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131038);
        O0.I_2 lineStyle = ((N3_2) composer.k(O3_2.a)).l;
        for (Object item : this.active) {
            TreatmentRecord treatment = (TreatmentRecord) item;
            LocalDate start = Beekeeping.parseDate(treatment.startDate);
            // Day 1 is the start date itself, so a start three days before today gives 3 + 1 = 4.
            // An unreadable start date counts as day 1.
            long day = start != null ? ChronoUnit.DAYS.between(start, this.today) + 1 : 1;
            // A blank end date leaves out the "until" part entirely.
            String until = !StringsKt.isBlank(treatment.endDate) ? Beekeeping.localize(" \u00b7 do ", " \u00b7 until ")
                    + Beekeeping.formatDate(treatment.endDate) : "";
            // The hive is shown through data.noteText of the treatment's ul value.
            String line = treatment.product + " \u00b7 " + Beekeeping.localize("ul ", "hive ") + this.data.noteText(treatment.ul)
                    + " \u00b7 " + Beekeeping.localize("dzie\u0144 ", "day ") + day + until;
            G3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
