/*
 * Single-argument callback that writes a user's input into a shared state holder, choosing the
 * target field by a selector fixed at construction. Each case reads the current value from state,
 * builds a replacement (a plain String, or a copy of a HoneyHarvest, Inspection, Sale or Hive with
 * one slot changed), writes it back and returns Unit.INSTANCE. The selector and the type held in state
 * must agree, otherwise the cast in that case throws.
 */
package app.apiary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FormUpdater implements Function1 {
    /**
     * Cases 0, 9, 10 and 13 expect a String in state, 1 a HoneyHarvest, 2 to 8 an Inspection, 11
     * and 12 a Sale, and 14 and every higher value a Hive.
     */
    private final int selector;

    private final V.Y_2 state;

    public FormUpdater(int selector, V.Y_2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (selector) {
            case 0: {
                // Cases 0, 10 and 13 replace the whole String state with the text unchanged.
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(HoneyHarvest.copy((HoneyHarvest)this.state.getValue(), null, text, null, 0.0, 27));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 2 to 8 each fill one argument of Inspection.copy$default and pass zero,
                // false or null in the rest. Each uses its own mask: 2043, 2039, 2015, 1983, 1919,
                // 1791 and 1023.
                this.state.setValue(Inspection.copy((Inspection)this.state.getValue(), null, text, 0, null, false, 0, 0, false, 0, null, 2043));
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3, 5 and 6 store the received integer plus one, so an input of 0 is saved
                // as 1. The input is unboxed directly, so a null input throws.
                int count = (Integer)input;
                this.state.setValue(Inspection.copy((Inspection)this.state.getValue(), null, null, count + 1, null, false, 0, 0, false, 0, null, 2039));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean checked = (Boolean)input;
                this.state.setValue(Inspection.copy((Inspection)this.state.getValue(), null, null, 0, null, checked, 0, 0, false, 0, null, 2015));
                return Unit.INSTANCE;
            }
            case 5: {
                int count = (Integer)input;
                this.state.setValue(Inspection.copy((Inspection)this.state.getValue(), null, null, 0, null, false, count + 1, 0, false, 0, null, 1983));
                return Unit.INSTANCE;
            }
            case 6: {
                int count = (Integer)input;
                this.state.setValue(Inspection.copy((Inspection)this.state.getValue(), null, null, 0, null, false, 0, count + 1, false, 0, null, 1919));
                return Unit.INSTANCE;
            }
            case 7: {
                boolean checked = (Boolean)input;
                this.state.setValue(Inspection.copy((Inspection)this.state.getValue(), null, null, 0, null, false, 0, 0, checked, 0, null, 1791));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Here and in cases 12, 14, 15 and the default, the text first goes through
                // StringsKt.take with a per-field number: 500 here, 40 for Sale, 12 for numer, 40 for
                // pasieka and 1500 for notatki.
                this.state.setValue(Inspection.copy((Inspection)this.state.getValue(), null, null, 0, null, false, 0, 0, false, 0, StringsKt.take(text, 500), 1023));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits of the input.
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int index = 0; index < length; index++) {
                    char charAt = text.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
                    // Input "a1b2" gives "12", and input with no digits gives an empty String.
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Sale.copy$default((Sale)this.state.getValue(), null, text, null, 0, 0, 0L, null, 125));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Sale.copy$default((Sale)this.state.getValue(), null, null, null, 0, 0, 0L, StringsKt.take(text, 40), 63));
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 2045 clears only bit 2, so Hive.copy$default takes numer from this call.
                // The nulls, zeros and falses in the other slots are ignored because their bits
                // are set.
                this.state.setValue(Hive.copy$default((Hive)this.state.getValue(), StringsKt.take(text, 12), null, null, 0, null, false, 0, 0, false, null, 2045));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Hive.copy$default((Hive)this.state.getValue(), null, StringsKt.take(text, 40), null, 0, null, false, 0, 0, false, null, 2043));
                return Unit.INSTANCE;
            }
            case 16: {
                int count = (Integer)input;
                // Mask 1919 clears bit 128, so only korpusy changes. Unlike cases 3, 5 and 6, the
                // count is stored without adding one.
                this.state.setValue(Hive.copy$default((Hive)this.state.getValue(), null, null, null, 0, null, false, count, 0, false, null, 1919));
                return Unit.INSTANCE;
            }
            case 17: {
                int count = (Integer)input;
                // Mask 1791 clears bit 256, replacing only nadstawki.
                this.state.setValue(Hive.copy$default((Hive)this.state.getValue(), null, null, null, 0, null, false, 0, count, false, null, 1791));
                return Unit.INSTANCE;
            }
            case 18: {
                boolean checked = (Boolean)input;
                // Mask 1535 clears bit 512, so the checkbox value becomes aktywny.
                this.state.setValue(Hive.copy$default((Hive)this.state.getValue(), null, null, null, 0, null, false, 0, 0, checked, null, 1535));
                return Unit.INSTANCE;
            }
            case 19: {
                boolean checked = (Boolean)input;
                // Mask 1983 clears bit 64, so the checkbox value becomes matkaZnakowana.
                this.state.setValue(Hive.copy$default((Hive)this.state.getValue(), null, null, null, 0, null, checked, 0, 0, false, null, 1983));
                return Unit.INSTANCE;
            }
            // Every selector from 20 upward lands here; mask 1023 clears bit 1024, replacing only
            // notatki.
            default: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Hive.copy$default((Hive)this.state.getValue(), null, null, null, 0, null, false, 0, 0, false, StringsKt.take(text, 1500), 1023));
                return Unit.INSTANCE;
            }
        }
    }
}
