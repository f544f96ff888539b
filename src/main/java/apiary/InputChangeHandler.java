/*
 * A single input callback whose kind decides how the new value is checked, reshaped and written
 * into one state holder. Kinds 0 to 13, 19 and 27 store a String, Boolean or Float, either
 * directly or after StringsKt.trim or a digit filter. Kinds 14 to 17 replace one field of an ApiaryOwner,
 * 20 one field of a Feeding, and 21 to 26 and 28 upward one field of a TreatmentRecord. Kind 18 appends
 * speech results to an Inspection note. Each record case reads the current value from state,
 * copies it with one field changed and writes the copy back.
 */
package apiary;

import android.content.Intent;

import app.apiary.ApiaryOwner;
import app.apiary.Feeding;
import app.apiary.Inspection;
import app.apiary.TreatmentRecord;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class InputChangeHandler implements Function1 {
    public final V.Y_2 state;
    /**
     * Any value above 28 reaches the default branch. The state must hold the record type the
     * chosen kind casts to, or the cast throws ClassCastException.
     */
    public final int kind;

    public InputChangeHandler(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        Object updatedValue;
        switch (kind) {
            case 0:
                // Passed through StringsKt.trim and toString before storing, whereas kinds 1 to 4 store
                // the text as received.
                Intrinsics.checkNotNullParameter((String) input, "it");
                updatedValue = StringsKt.trim((String) input).toString();
                state.setValue(updatedValue);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 5:
                ((Boolean) input).getClass();
                state.setValue(input);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((String) input, "it");
                StringBuilder filteredCodeBuilder = new StringBuilder();
                // Character.isDigit also accepts digits from other scripts, not only 0 to 9. For
                // example, "12-34 56" becomes "123456" before StringsKt.take applies the limit of 6.
                for (char ch : ((String) input).toCharArray()) {
                    if (Character.isDigit(ch)) {
                        filteredCodeBuilder.append(ch);
                    }
                }
                updatedValue = filteredCodeBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(updatedValue, "toString(...)");
                String firstSixCode = StringsKt.take((String) updatedValue, 6);
                state.setValue(firstSixCode);
                break;
            case 7:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 8:
                Intrinsics.checkNotNullParameter((String) input, "it");
                String trimmedName = StringsKt.trim((String) input).toString();
                state.setValue(trimmedName);
                break;
            case 9:
                ((Float) input).getClass();
                state.setValue(input);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 13:
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            case 14:
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Mask 14 is binary 1110: bit 0 is clear for the single value supplied, and bits 1
                // to 3 are set for the slots passed as null. Kinds 15, 16 and 17 clear bit 1, 2
                // and 3 instead (masks 13, 11 and 7), each with its own StringsKt.take limit of 80, 20
                // and 20.
                ApiaryOwner updatedName = ApiaryOwner.copy((ApiaryOwner) state.getValue(), StringsKt.take((String) input, 50), null, null, null, 14);
                state.setValue(updatedName);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((String) input, "it");
                ApiaryOwner updatedAddress = ApiaryOwner.copy((ApiaryOwner) state.getValue(), null, StringsKt.take((String) input, 80), null, null, 13);
                state.setValue(updatedAddress);
                break;
            case 16:
                Intrinsics.checkNotNullParameter((String) input, "it");
                ApiaryOwner updatedPhone = ApiaryOwner.copy((ApiaryOwner) state.getValue(), null, null, StringsKt.take((String) input, 20), null, 11);
                state.setValue(updatedPhone);
                break;
            case 17:
                Intrinsics.checkNotNullParameter((String) input, "it");
                ApiaryOwner updatedEmail = ApiaryOwner.copy((ApiaryOwner) state.getValue(), null, null, null, StringsKt.take((String) input, 20), 7);
                state.setValue(updatedEmail);
                break;
            case 18:
                g.a_2 result = (g.a_2) input;
                Intrinsics.checkNotNullParameter(result, "r");
                Intent data = result.m;
                // Each null check leaves the inspection untouched: no Intent, no list under the
                // RESULTS extra, or a null from CollectionsKt.firstOrNull.
                if (data != null) {
                    ArrayList<String> stringResults = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringResults != null) {
                        String spokenText = CollectionsKt.firstOrNull(stringResults);
                        if (spokenText != null) {
                            // Appends the recognised speech to the note, trimmed and capped at 500 characters
                            Inspection updatedInspection = Inspection.copy((Inspection) state.getValue(), null, null, 0, null, false, 0, 0, false, 0, StringsKt.take(StringsKt.trim(((Inspection) state.getValue()).note + " " + spokenText).toString(), 500), 1023);
                            state.setValue(updatedInspection);
                        }
                    }
                }
                break;
            case 19: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                state.setValue(input);
                break;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Writes the raw input into the second copy argument with no length limit.
                Feeding updatedFeeding = Feeding.copy((Feeding) state.getValue(), null, (String) input, null, 0.0, 27);
                state.setValue(updatedFeeding);
                break;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                String trimmedProduct = StringsKt.take((String) input, 40);
                // TreatmentRecord copies take eleven field slots, so the full mask is 2047, and each
                // case clears the bit of the one slot it fills. Here 2039 = 2047 − 8 clears bit 3,
                // the fourth slot, which holds the limited text.
                TreatmentRecord updatedTreatment = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, trimmedProduct, null, null, null, null, 0, null, null, 2039);
                state.setValue(updatedTreatment);
                break;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                String trimmedActive = StringsKt.take((String) input, 40);
                // 2031 = 2047 − 16 clears bit 4, the fifth slot.
                TreatmentRecord updatedActive = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, trimmedActive, null, null, null, 0, null, null, 2031);
                state.setValue(updatedActive);
                break;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // 2043 = 2047 − 4 clears bit 2; the third slot takes the raw input with no StringsKt.take
                // limit.
                TreatmentRecord updatedDose = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, (String) input, null, null, null, null, null, 0, null, null, 2043);
                state.setValue(updatedDose);
                break;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // 1919 = 2047 − 128 clears bit 7; the eighth slot takes the raw input unchanged.
                TreatmentRecord updatedUnit = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, null, null, null, (String) input, 0, null, null, 1919);
                state.setValue(updatedUnit);
                break;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                String trimmedLink = StringsKt.take((String) input, 40);
                // 2015 = 2047 − 32 clears bit 5 for the sixth slot, limited to 40 like kinds 21
                // and 22.
                TreatmentRecord updatedLink = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, null, trimmedLink, null, null, 0, null, null, 2015);
                state.setValue(updatedLink);
                break;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                String trimmedWithdrawal = StringsKt.take((String) input, 30);
                // 1983 = 2047 − 64 clears bit 6 for the seventh slot, with a limit of 30.
                TreatmentRecord updatedWithdrawal = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, null, null, trimmedWithdrawal, null, 0, null, null, 1983);
                state.setValue(updatedWithdrawal);
                break;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // Same digit filter as kind 6 but with no length limit, so "1 2 3 4 5 6 7" keeps
                // all seven digits.
                StringBuilder digitsBuilder = new StringBuilder();
                for (char ch : ((String) input).toCharArray()) {
                    if (Character.isDigit(ch)) {
                        digitsBuilder.append(ch);
                    }
                }
                String digitsOnly = digitsBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
                state.setValue(digitsOnly);
                break;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                // 1535 = 2047 − 512 clears bit 9 for the tenth slot; the ninth slot is passed 0
                // and stays marked in the mask.
                TreatmentRecord updatedNotes = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, null, null, null, null, 0, StringsKt.take((String) input, 60), null, 1535);
                state.setValue(updatedNotes);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((String) input, "it");
                String trimmedStickyNotes = StringsKt.take((String) input, 120);
                // 1023 = 2047 − 1024 clears bit 10, the eleventh slot; every kind above 28 lands
                // here with a limit of 120.
                TreatmentRecord updatedTreatment2 = TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, null, null, null, null, 0, null, trimmedStickyNotes, 1023);
                state.setValue(updatedTreatment2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
