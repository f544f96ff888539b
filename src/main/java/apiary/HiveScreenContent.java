/*
 * Holds small composable pieces for the hive screens, chosen by caseId and all sharing one state
 * holder. Cases 0, 2, 3, 4 and the default build a callback over that state and pass it to R2_2.k
 * with a fixed label. Cases 1 and 5 pass text read from the state to G3_2.b. Every case first
 * checks whether the composer lets it skip and calls M() in place of any output when it does.
 */
package apiary;

import S.G3_2;
import S.R2_2;

import app.apiary.ButtonTokens;
import app.apiary.Beekeeping;
import app.apiary.Hive;
import app.apiary.ThemeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public final class HiveScreenContent
    implements Function2 {
  /**
   * Selects the piece in invoke(). Values from 6 upward all reach the default branch.
   */
  public final int caseId;

  /**
   * Read by the text cases and passed to each callback. Its value is a HiveType in case 1 and a
   * Hive in case 5.
   */
  public final V.Y_2 state;

  public HiveScreenContent(int caseId,
      V.Y_2 state) {
    this.caseId = caseId;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composer,
      Object changed) {
    switch (this.caseId) {
      case 0 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          // Output is skipped only when the low two bits of changed equal 2 and composer2.y() is
          // true. Otherwise the callback and the R2_2.k call are made.
          if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
          } else {
            composer2.R(1202275385);
            Object onClick = composer2.H();
            // A new DialogButtonAction(6) is built and passed to b0 only when H() returns the V.l_2.a
            // sentinel. Otherwise the object H() returned is used as it is.
            if (onClick == V.l_2.a) {
              onClick = new DialogButtonAction(6, this.state);
              composer2.b0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer2.p(false);
            R2_2.k(action, null, false, null, null, null, null, null, null, ButtonTokens.cancelButtonAlt8,
                composer2, 805306374, 510);
          }
          return Unit.INSTANCE;
        }
      case 1 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
          } else {
            // Only the first three HiveType ordinals have a string resource. Any other ordinal
            // throws NoWhenBranchMatchedException instead of showing text.
            int ordinal = ((HiveType) this.state.getValue()).ordinal();
            int textId;
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
                }
                textId = 2131558551;
              } else {
                textId = 2131558547;
              }
            } else {
              textId = 2131558545;
            }
            G3_2.b(Z2.a_2.X(textId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer2, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 2 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
          } else {
            composer2.R(2004843950);
            Object menuEvent = composer2.H();
            if (menuEvent == V.l_2.a) {
              // Case 2 uses callback code 13 and case 3 uses 14 over the same state, so the cancel
              // and confirm actions differ only by that code.
              menuEvent = new DialogButtonAction(13, this.state);
              composer2.b0(menuEvent);
            }
            Function0 action = (Function0) menuEvent;
            composer2.p(false);
            R2_2.k(action, null, false, null, null, null, null, null, null, ButtonTokens.cancelButtonAlt8,
                composer2, 805306374, 510);
          }
          return Unit.INSTANCE;
        }
      case 3 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
          } else {
            composer2.R(2004876720);
            Object onClick = composer2.H();
            if (onClick == V.l_2.a) {
              onClick = new DialogButtonAction(14, this.state);
              composer2.b0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer2.p(false);
            R2_2.k(action, null, false, null, null, null, null, null, null, ButtonTokens.okButton,
                composer2, 805306374, 510);
          }
          return Unit.INSTANCE;
        }
      case 4 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
          } else {
            composer2.R(-1283530264);
            Object onClick = composer2.H();
            if (onClick == V.l_2.a) {
              // DialogButtonAction(0) here and DialogButtonAction(3) in the default case act on the same state,
              // with different labels.
              onClick = new DialogButtonAction(0, this.state);
              composer2.b0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer2.p(false);
            R2_2.k(action, null, false, null, null, null, null, null, null, ThemeTokens.cancelButton,
                composer2, 805306374, 510);
          }
          return Unit.INSTANCE;
        }
      case 5 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
          } else {
            // Only the first text of the pair includes the hive number, so the state must hold a
            // Hive whenever this case is composed.
            G3_2.b(
                Beekeeping.localized(
                    "Usunąć ul "
                        + ((Hive) this.state.getValue()).numer
                        + "?",
                    "Delete hive?"),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer2, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      default ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
          } else {
            composer2.R(2007089940);
            Object onClick = composer2.H();
            if (onClick == V.l_2.a) {
              onClick = new DialogButtonAction(3, this.state);
              composer2.b0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer2.p(false);
            R2_2.k(action, null, false, null, null, null, null, null, null, ButtonTokens.cancelButtonAlt8,
                composer2, 805306374, 510);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
