/*
 * Filters typed text down to number characters and passes the result to the callback once per
 * input string. mode 0 keeps digits, commas and periods and passes 8 to StringsKt.take. Any other mode
 * also keeps spaces and passes 12. The callback receives StringsKt.take's result, not the bare filtered
 * string.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class NumericFilter implements Function1 {

    public final Function1 callback;
    /**
     * 0 selects the narrower filter; every other value falls to the default branch.
     */
    public final int mode;

    public NumericFilter(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                try {
                    String str = (String) obj;
                    // A null string is rejected here, before any filtering.
                    Intrinsics.checkNotNullParameter(str, "it");
                    StringBuilder sb = new StringBuilder();
                    int i = 0;
                    int length = str.length();
                    while (true) {
                        if (i >= length) {
                            String string = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            // The filtered string and 8 go to StringsKt.take, and its result is what the
                            // callback gets.
                            String strC02 = StringsKt.take(string, 8);
                            this.callback.invoke(strC02);
                            break;
                        } else {
                            char cCharAt = str.charAt(i);
                            // Character.isDigit also accepts non-ASCII Unicode digits. For
                            // example, "12a,5 kg" becomes "12,5".
                            if (Character.isDigit(cCharAt) || cCharAt == ',' || cCharAt == '.') {
                                sb.append(cCharAt);
                            }
                            i++;
                        }
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
                break;
            default:
                try {
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    StringBuilder sb2 = new StringBuilder();
                    int i2 = 0;
                    int length2 = str2.length();
                    while (true) {
                        if (i2 >= length2) {
                            String string2 = sb2.toString();
                            Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                            // Works as mode 0 does, but passes 12 as the second argument.
                            String strC03 = StringsKt.take(string2, 12);
                            this.callback.invoke(strC03);
                            break;
                        } else {
                            char cCharAt2 = str2.charAt(i2);
                            // Spaces survive here too: "1 250,5 zł" becomes "1 250,5 ", with the
                            // trailing space kept.
                            if (Character.isDigit(cCharAt2) || cCharAt2 == ',' || cCharAt2 == '.' || cCharAt2 == ' ') {
                                sb2.append(cCharAt2);
                            }
                            i2++;
                        }
                    }
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
                break;
        }
        // The callback has already run even if no character survived the filter.
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
