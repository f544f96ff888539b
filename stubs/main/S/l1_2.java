/* Compose stand-in: material3 DatePicker: a field labelled "date" that takes yyyy-MM-dd and sets the state's selection. */
package S;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(m1_2 state, h0.o_2 modifier, Object dateFormatter, Function2 title, Function2 headline, boolean showModeToggle,
            Object colors, V.p_2 composer, int changed) {
        standin.Node n = composer.open("DatePicker", 1393846115);
        standin.Mod.applyTo(modifier, n);
        standin.Slots.slot(composer, 1, title);
        standin.Slots.slot(composer, 2, headline);
        n.label = "date";
        Long millis = state.b();
        n.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        // Replaces material3's calendar with typed text. A blank entry clears the date, and
        // anything that is not ISO yyyy-MM-dd makes LocalDate.parse throw.
        n.onValueChange = text -> {
            String s = ((String) text).trim();
            state.select(s.isEmpty() ? null : LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
        composer.close();
    }
}
