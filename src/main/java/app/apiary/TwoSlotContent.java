/*
 * Emits one row node and fills it with buttons bound to the click actions first and second, each
 * labelled from ComposableSingletons. The whole row is skipped when the change mask and composer
 * allow it.
 */
package app.apiary;

import S.R2_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A row of two text buttons; the first one is drawn only when showFirst is false.
public final class TwoSlotContent implements Function2 {

  public final boolean showFirst;
  public final Function0 first;
  public final Function0 second;

  /**
   * Arguments arrive as first, second, then showFirst, unlike the field order.
   */
  public TwoSlotContent(Function0 first, Function0 second, boolean showFirst) {
    this.showFirst = showFirst;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    V.p_2 composer = (V.p_2) composerArg;
    // Skips when the low two bits of changed equal 2 and composer.y() is true; changed = 2 skips,
    // changed = 3 draws.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      h0.l_2 modifier = h0.l_2.a;
      A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
      int keyHash = composer.P;
      V.i0_2 locals = composer.m();
      h0.o_2 materialized = h0.a_2.d(composer, modifier);
      F0.k.a.getClass();
      F0.i_2 factory = F0.j_2.b;
      composer.V();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.e0();
      }

      V.d_2.S(F0.j_2.f, composer, rowPolicy);
      V.d_2.S(F0.j_2.e, composer, locals);
      F0.h setCompositeKeyHash = F0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
        E6.p(keyHash, composer, keyHash, setCompositeKeyHash);
      }

      V.d_2.S(F0.j_2.d, composer, materialized);
      // R(279989869) and p(false) bracket the optional first button whether or not it is drawn.
      composer.R(279989869);
      if (!this.showFirst) {
        d0.a_2 firstLabel = ThemeTokens.deleteButtonAlt;
        R2_2.k(this.first, null, false, null, null, null, null, null, null, firstLabel, composer, 805306368, 510);
      }

      composer.p(false);
      d0.a_2 secondLabel = ThemeTokens.cancelButtonAlt;
      R2_2.k(this.second, null, false, null, null, null, null, null, null, secondLabel, composer, 805306368, 510);
      composer.p(true);
    }

    return Unit.INSTANCE;
  }
}
