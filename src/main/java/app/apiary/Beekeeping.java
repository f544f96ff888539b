/*
 * The app's text, number and date helpers and its fixed lists. Texts follow the app language
 * (English when the language chosen in the settings, else the default locale's, is "en", Polish
 * otherwise). Dates are stored as ISO
 * text (yyyy-MM-dd) and shown as dd.MM.yyyy; numbers are shown with a decimal comma; money is
 * kept in hundredths (grosze). Other files call some members under a second name (localized,
 * formatNumber, formatAmount, normalizeDate, format, parseMoneyCents, honeyVarieties, honeyTypes,
 * categories, treatmentPresets); those hand on to the one member.
 */
package app.apiary;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class Beekeeping {
    public static final List<String> HONEY_TYPES = List.of("Wielokwiatowy", "Rzepakowy", "Akacjowy", "Lipowy", "Gryczany", "Wrzosowy", "Spadziowy");
    public static final List<String> honeyVarieties = HONEY_TYPES;
    public static final List<String> honeyTypes = HONEY_TYPES;
    public static final List<String> DEFAULTS = HONEY_TYPES;
    public static final List<String> hiveTypes = List.of("Wielkopolski", "Dadant", "Langstroth", "Warszawski", "Ostrowskiej");
    public static final List<String> beeBreeds = List.of("Krainka", "Buckfast", "Kaukaska", "Środkowoeuropejska");
    public static final List<String> categories = beeBreeds;
    /** Treatment presets: default days, product, active substance, way of use. */
    public static final List<Treatment> treatments = List.of(
            new Treatment(42, "Biowar 500", "amitraz", "paski"),
            new Treatment(56, "Apivar", "amitraz", "paski"),
            new Treatment(1, "Api-Bioxal", "kwas szczawiowy", "polewanie"),
            new Treatment(28, "Apiguard", "tymol", "żel"),
            new Treatment(28, "Thymovar", "tymol", "płytki"));
    public static final List<Treatment> treatmentPresets = treatments;

    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private Beekeeping() {
    }

    public static String localize(String pl, String en) {
        return "en".equals(language()) ? en : pl;
    }

    /** The app language: the first of the app locales chosen in the settings (ActionRunnable 0), else the default locale's. */
    public static String language() {
        Object manager = j.m_2.b();
        android.os.LocaleList chosen = manager == null ? android.os.LocaleList.getEmptyLocaleList()
                : ((android.app.LocaleManager) manager).getApplicationLocales();
        return (chosen.isEmpty() ? Locale.getDefault() : chosen.get(0)).getLanguage();
    }

    public static String localized(String pl, String en) {
        return localize(pl, en);
    }

    /** ISO date text to a date; null when it is blank or not a date. */
    public static LocalDate parseDate(String text) {
        try {
            return text == null ? null : LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static String formatDate(LocalDate date) {
        return date.format(SHOWN);
    }

    /** ISO date text as shown; text that is not a date is returned as it is. */
    public static String formatDate(String text) {
        LocalDate date = parseDate(text);
        return date != null ? formatDate(date) : text == null ? "" : text;
    }

    public static String normalizeDate(String text) {
        return formatDate(text);
    }

    public static String format(String text) {
        return formatDate(text);
    }

    public static String formatDays(long days) {
        return days == 1L ? localize("1 dzień", "1 day") : localize(days + " dni", days + " days");
    }

    /** At most two decimals, no trailing zeros, decimal comma: 14.8 gives "14,8". */
    public static String formatDecimal(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString().replace('.', ',');
    }

    public static String formatNumber(double value) {
        return formatDecimal(value);
    }

    public static String formatAmount(double value) {
        return formatDecimal(value);
    }

    /** Number typed with a comma or a dot; null when it does not parse. */
    public static Double parseNumber(String text) {
        return text == null ? null : StringsKt.toDoubleOrNull(text.trim().replace(',', '.'));
    }

    /** Money text such as "12,50" in hundredths (1250); null when it does not parse. */
    public static Long parseCents(String text) {
        Double value = parseNumber(text);
        return value != null ? Math.round(value * 100.0) : null;
    }

    public static Long parseMoneyCents(String text) {
        return parseCents(text);
    }

    /** Hundredths as money: 1250 gives "12,50 zł". */
    public static String formatMoney(long cents) {
        return String.format(Locale.ROOT, "%.2f", cents / 100.0).replace('.', ',') + " zł";
    }
}
