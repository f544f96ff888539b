/*
 * Turns one CSV cell into text for a row joined with the given separator: a cell holding the
 * separator, a quote or a line break is put in quotes with its quotes doubled; null is empty.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class CsvCellFormatter implements Function1 {
    public final char separator;

    public CsvCellFormatter(char separator) {
        this.separator = separator;
    }

    @Override
    public Object invoke(Object cell) {
        String text = cell == null ? "" : String.valueOf(cell);
        if (text.indexOf(separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
