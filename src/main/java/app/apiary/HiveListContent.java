/*
 * Draws the chip rows, text fields and cards of the hive-related forms as one three-argument
 * composable callback, with caseIndex choosing the block and stateHolder holding the form value
 * that block reads and edits. Most cases lay out one selectable chip per option and mark the chip
 * whose option matches the current state. Each chip gets a click object built around its option
 * and the state. Case 9 and the default case are item bodies that wrap cases 8 and 11 in
 * HiveScreen.card, and case 8 in turn nests a case 7 chip row, so one stateHolder is shared down
 * the whole tree.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import apiary.ActionRunnable;
import apiary.TextContent;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

// Composable content for the hive forms; caseIndex selects which block is drawn.
public final class HiveListContent implements Function3 {

  /**
   * Fixed at construction; values 0 to 11 select a block, and any other value falls to the default
   * block.
   */
  public final int caseIndex;
  /**
   * Its getValue result is cast to a different type per case (Feeding, TreatmentRecord, HoneyHarvest,
   * Inspection, Sale, String or Hive), so the holder passed in must hold the type the chosen case
   * expects, or the cast throws ClassCastException.
   */
  public final V.Y_2 stateHolder;

  public HiveListContent(int caseIndex, V.Y_2 stateHolder) {
    this.caseIndex = caseIndex;
    this.stateHolder = stateHolder;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Marker compared with the value read back from composer.H() to tell an unfilled slot from a
    // stored click object.
    V.S_2 empty = V.l_2.a;
    Unit unit = Unit.INSTANCE;
    V.Y_2 state = stateHolder;
    switch (caseIndex) {
      case 0:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          // The scope is passed with its receiver name to Intrinsics.checkNotNullParameter and is not read again in this
          // case.
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          // Skip when nothing changed and the composer may skip.
          if ((0x11 & changed) == 16 && composer.y()) {
            // Reached only when the masked bits equal 16 and composer.y() is true: for changed =
            // 16, 0x11 & 16 = 16 and the row is skipped; for changed = 17 the result is 17 and the
            // row is drawn.
            composer.M();
          } else {
            // One chip per Note entry in declaration order, so a new entry adds a chip with no
            // change here.
            for (Note note : (Iterable<Note>) Note.entries) {
              // Compared by reference, so only the chip for the note held in the form is marked; a
              // form with no note marks none.
              boolean selected = ((Feeding) state.getValue()).feed == note;
              composer.R(-946040834);
              // The object read from composer.H() is kept unless composer.f(note) returns true or
              // the slot still holds the empty marker; only then is a new ActionRunnable built and
              // stored with b0.
              boolean noteChanged = composer.f(note);
              Object remembered = composer.H();
              if (noteChanged || remembered == empty) {
                remembered = new ActionRunnable(note, 9, state);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(-116339678, new ComposableLambda(note, 1), composer), null, false, null,
                  null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 1:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            // One chip per entry of Beekeeping.treatmentPresets, in list order.
            for (Treatment preset : Beekeeping.treatmentPresets) {
              // Matches by name through Intrinsics.areEqual, so presets sharing a name are all shown selected
              // when the form's treatment has that product.
              boolean selected = Intrinsics.areEqual(((TreatmentRecord) state.getValue()).product, preset.name);
              composer.R(1013608047);
              boolean presetChanged = composer.f(preset);
              Object remembered = composer.H();
              if (presetChanged || remembered == empty) {
                // The stored ActionRunnable with code 10 is replaced only when the preset key
                // changes or the slot is still empty.
                remembered = new ActionRunnable(preset, 10, state);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(-215524410, new ComposableLambda(preset, 2), composer), null, false, null,
                  null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 2:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            // Same honey-type list as cases 4 and 6, but here the match is against the
            // HoneyHarvest's honeyType, and clicks go through FieldUpdater variant 0.
            for (String option : Beekeeping.honeyTypes) {
              boolean selected = Intrinsics.areEqual(((HoneyHarvest) state.getValue()).honey, option);
              composer.R(-1562629865);
              boolean optionChanged = composer.f(option);
              Object remembered = composer.H();
              if (optionChanged || remembered == empty) {
                remembered = new FieldUpdater(option, state, 0);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(-498299475, new TextContent(option, 5), composer), null,
                  false, null, null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 3:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            for (Flag flag : (Iterable<Flag>) Flag.entries) {
              // Several chips can be marked at once, because selection is membership in the
              // inspection's flags rather than equality with one value.
              boolean selected = ((Inspection) state.getValue()).brood.contains(flag);
              composer.R(865364027);
              boolean flagChanged = composer.f(flag);
              Object remembered = composer.H();
              if (flagChanged || remembered == empty) {
                remembered = new ActionRunnable(flag, 14, state);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(650575370, new ComposableLambda(flag, 4), composer), null, false, null,
                  null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 4:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            for (String option : Beekeeping.honeyTypes) {
              // Reads the honey type of a Sale; clicks go through FieldUpdater variant 1 below.
              boolean selected = Intrinsics.areEqual(((Sale) state.getValue()).honey, option);
              composer.R(335472416);
              boolean optionChanged = composer.f(option);
              Object remembered = composer.H();
              if (optionChanged || remembered == empty) {
                remembered = new FieldUpdater(option, state, 1);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(-961716005, new TextContent(option, 7), composer), null,
                  false, null, null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 5:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            // Fixed list of five sizes; a sale whose jarSize is none of them shows no chip
            // selected.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{250, 400, 500, 900, 1200}).iterator();
            while (iterator.hasNext()) {
              int jarSize = ((Number) iterator.next()).intValue();
              boolean selected = ((Sale) state.getValue()).weight == jarSize;
              composer.R(335478336);
              // The int size is passed to composer.d rather than f as the change key.
              boolean sizeChanged = composer.d(jarSize);
              Object remembered = composer.H();
              if (sizeChanged || remembered == empty) {
                // CounterAction takes the size and the state, and a new one is built only when the
                // size key changes.
                remembered = new CounterAction(jarSize, state);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(442091424, new RenderLabel(jarSize, 2), composer), null, false,
                  null, null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 6:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            for (String option : Beekeeping.honeyTypes) {
              // Here the holder holds a bare String, compared directly with each option.
              boolean selected = Intrinsics.areEqual((String) state.getValue(), option);
              composer.R(-4012439);
              boolean optionChanged = composer.f(option);
              Object remembered = composer.H();
              if (optionChanged || remembered == empty) {
                remembered = new FieldUpdater(option, state, 2);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(1161210843, new TextContent(option, 8), composer), null,
                  false, null, null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 7:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            for (String option : Beekeeping.hiveTypes) {
              boolean selected = Intrinsics.areEqual(((Hive) state.getValue()).typ, option);
              composer.R(507082217);
              // Unlike the earlier rows, the key covers the state holder as well as the option, so
              // a new holder also rebuilds the FieldUpdater; the non-short-circuit | makes sure
              // both f calls always run.
              boolean inputsChanged = composer.f(state) | composer.f(option);
              Object remembered = composer.H();
              if (inputsChanged || remembered == empty) {
                remembered = new FieldUpdater(option, state, 3);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(-1680945114, new TextContent(option, 9), composer), null,
                  false, null, null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 8:
        {
          A.B_2 scope = (A.B_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$Karta");
          // Same skip test as the other cases, with the operands written the other way round.
          if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
          } else {
            // Spacing of 8 for the first row; the row node is built step by step below.
            A.j_2 spacing = A.m_2.g(8);
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // From composer.V() to the modifier setter, one node is emitted: if composer.O is true
            // it is created from factory, otherwise e0 is called, and then measure policy,
            // locals, key hash and modifier are applied in that order.
            composer.V();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
              E6.p(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, materialized);
            A.t0 rowScope = A.t0.a;
            String number = ((Hive) state.getValue()).numer;
            composer.R(315928918);
            boolean stateChanged = composer.f(state);
            Object remembered = composer.H();
            if (stateChanged || remembered == empty) {
              // FormUpdater codes 14 to 18 and 20 are each bound to one Hive field in this and
              // case 11, keyed only on the state holder, so these callbacks are reused while the
              // holder stays the same object.
              remembered = new FormUpdater(14, state);
              composer.b0(remembered);
            }
            Function1 onNumberChange = (Function1) remembered;
            composer.p(false);
            // Beekeeping.localized receives two labels per field, the Polish one first and the
            // English one second.
            HiveScreen.textField(number, onNumberChange, Beekeeping.localized("Numer ula", "Hive no."),
                rowScope.a(modifier, 1.0F, true), 0, 0, composer, 0, 48);
            String apiary = ((Hive) state.getValue()).pasieka;
            composer.R(315932856);
            boolean stateChangedApiary = composer.f(state);
            Object rememberedApiary = composer.H();
            if (stateChangedApiary || rememberedApiary == empty) {
              rememberedApiary = new FormUpdater(15, state);
              composer.b0(rememberedApiary);
            }
            Function1 onApiaryChange = (Function1) rememberedApiary;
            composer.p(false);
            HiveScreen.textField(apiary, onApiaryChange, Beekeeping.localized("Pasieka / miejsce", "Apiary"),
                rowScope.a(modifier, 1.4F, true), 0, 0, composer, 0, 48);
            // p(true) closes the first row, so the hive-type title and chips below sit outside it.
            composer.p(true);
            G3_2.b(Beekeeping.localized("Typ ula", "Hive type"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).m, composer, 0, 0, 65534);
            // Nests case 7 with spacing 6, so the hive-type chips read and write the same
            // stateHolder as this card.
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1186038743, new HiveListContent(7, state), composer),
                composer, 1572912);
            String broodLabel = Beekeeping.localized("Korpusy", "Brood boxes");
            int broodBoxes = ((Hive) state.getValue()).korpusy;
            composer.R(-1993383280);
            boolean stateChangedBrood = composer.f(state);
            Object rememberedBrood = composer.H();
            if (stateChangedBrood || rememberedBrood == empty) {
              rememberedBrood = new FormUpdater(16, state);
              composer.b0(rememberedBrood);
            }
            Function1 onBroodChange = (Function1) rememberedBrood;
            composer.p(false);
            // The stepper gets 1 as its third argument for brood boxes, while the supers stepper
            // below gets 0.
            ApiaryScreens.ShowStepper(broodLabel, broodBoxes, 1, onBroodChange, composer, 384, 0);
            String supersLabel = Beekeeping.localized("Nadstawki (miodnie)", "Supers");
            int supers = ((Hive) state.getValue()).nadstawki;
            composer.R(-1993379886);
            boolean stateChangedSupers = composer.f(state);
            Object rememberedSupers = composer.H();
            if (stateChangedSupers || rememberedSupers == empty) {
              rememberedSupers = new FormUpdater(17, state);
              composer.b0(rememberedSupers);
            }
            Function1 onSupersChange = (Function1) rememberedSupers;
            composer.p(false);
            ApiaryScreens.ShowStepper(supersLabel, supers, 0, onSupersChange, composer, 0, 4);
            h0.f_2 verticalAlignment = h0.b_2.v;
            // A second row for the active switch, aligned with h0.b_2.v and reusing the
            // factory and setter references taken for the first row.
            A.r0_2 switchRowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int switchKeyHash = composer.P;
            V.i0_2 switchLocals = composer.m();
            h0.o_2 switchMaterialized = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
              composer.l(factory);
            } else {
              composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, switchRowPolicy);
            V.d_2.S(setLocals, composer, switchLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), switchKeyHash)) {
              E6.p(switchKeyHash, composer, switchKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, switchMaterialized);
            G3_2.b(Beekeeping.localized("Rodzina aktywna", "Active colony"), rowScope.a(modifier, 1.0F, true), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            boolean active = ((Hive) state.getValue()).aktywny;
            composer.R(315955983);
            boolean stateChangedActive = composer.f(state);
            Object rememberedActive = composer.H();
            if (stateChangedActive || rememberedActive == empty) {
              rememberedActive = new FormUpdater(18, state);
              composer.b0(rememberedActive);
            }
            Function1 onActiveChange = (Function1) rememberedActive;
            composer.p(false);
            // The switch shows Hive.active and reports changes to the FormUpdater with code 18.
            androidx.compose.material3.a_2.a(active, onActiveChange, null, null, false, null, null, composer, 0);
            // Closes the switch row opened above.
            composer.p(true);
          }
          return unit;
        }
      case 9:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            // Wraps case 8 in a card, with a new HiveListContent(8) created on each run and
            // sharing this state.
            HiveScreen.card(null, d0.f_2.b(1566329796, new HiveListContent(8, state), composer), composer, 48, 1);
          }
          return unit;
        }
      case 10:
        {
          A.Y_2 scope = (A.Y_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            // Category chips from Beekeeping.categories, keyed on both state and option as in case
            // 7.
            for (String option : Beekeeping.categories) {
              boolean selected = Intrinsics.areEqual(((Hive) state.getValue()).matkaRasa, option);
              composer.R(507137357);
              boolean inputsChanged = composer.f(state) | composer.f(option);
              Object remembered = composer.H();
              if (inputsChanged || remembered == empty) {
                remembered = new FieldUpdater(option, state, 4);
                composer.b0(remembered);
              }
              Function0 onClick = (Function0) remembered;
              composer.p(false);
              S.d0_2.c(selected, onClick, d0.f_2.b(-2108214843, new TextContent(option, 10), composer), null,
                  false, null, null, null, null, null, null, null, composer, 384, 0);
            }
          }
          return unit;
        }
      case 11:
        {
          A.B_2 scope = (A.B_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$Karta");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            String notes = ((Hive) state.getValue()).notatki;
            composer.R(-1993314277);
            boolean stateChanged = composer.f(state);
            Object remembered = composer.H();
            if (stateChanged || remembered == empty) {
              // Code 20 binds the notes field of the Hive held in state.
              remembered = new FormUpdater(20, state);
              composer.b0(remembered);
            }
            Function1 onNotesChange = (Function1) remembered;
            composer.p(false);
            HiveScreen.textField(notes, onNotesChange,
                Beekeeping.localized("Notatki (pochodzenie, odk\u0142ady, charakter)", "Notes"), null, 3, 0,
                composer, 24576, 40);
          }
          return unit;
        }
      default:
        {
          androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
          V.p_2 composer = (V.p_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          Intrinsics.checkNotNullParameter(itemScope, "$this$item");
          if ((0x11 & changed) == 16 && composer.y()) {
            composer.M();
          } else {
            // Any caseIndex outside 0 to 11 lands here and draws the notes card of case 11.
            HiveScreen.card(null, d0.f_2.b(711790338, new HiveListContent(11, state), composer), composer, 48, 1);
          }
          return unit;
        }
    }
  }
}
