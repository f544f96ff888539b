/*
 * Renders one dialog slot chosen by caseId, casting content to whatever that case needs: a
 * composable it forwards to, the repository for reminder settings, a plain string, a column body
 * or an m1_2 value. Every case first checks whether the composer lets it skip output. The scope
 * argument is ignored, and case 3 supplies its own column scope.
 */
package apiary;

import S.G3_2;
import S.l1_2;
import S.m1_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import app.apiary.ApiaryRepository;
import app.apiary.ApiaryScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HiveDialogContent
    implements Function3 {
  public final int caseId;

  /**
   * Its type depends on caseId: Function2, ApiaryRepository, String, d0.a_2 or m1_2, in case order. A
   * mismatch fails with a ClassCastException.
   */
  public final Object content;

  public HiveDialogContent(Object content,
      int caseId) {
    super();
    this.caseId = caseId;
    this.content = content;
  }

  @Override
  public final Object invoke(Object scope,
      Object composer,
      Object changed) {
    switch (this.caseId) {
      case 0 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          int changed2 = ((Number) changed).intValue();
          // The skip test masks with 0x11 and compares to 16, unlike the & 3 test in the
          // two-argument content classes.
          if ((changed2 & 0x11) == 16 && composer2.y()) {
            composer2.M();
          } else {
            Integer flags = 0;
            ((Function2) this.content).invoke(composer2, flags);
          }
          return Unit.INSTANCE;
        }
      case 1 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          int changed2 = ((Number) changed).intValue();
          if ((changed2 & 0x11) == 16 && composer2.y()) {
            composer2.M();
          } else {
            ApiaryScreens
                .ShowReminderSettings((ApiaryRepository) this.content,
                    composer2,
                    0);
          }
          return Unit.INSTANCE;
        }
      case 2 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          int changed2 = ((Number) changed).intValue();
          if ((changed2 & 0x11) == 16 && composer2.y()) {
            composer2.M();
          } else {
            G3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer2, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      case 3 ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          int changed2 = ((Number) changed).intValue();
          if ((changed2 & 0x11) == 16 && composer2.y()) {
            composer2.M();
          } else {
            // column with 6 dp spacing inside 14 dp padding
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer2, 6);
            // compositeKey is read before the node steps. It is written through E6.p only when
            // composer2.O is true or H() differs from it.
            int compositeKey = composer2.P;
            i0_2 locals = composer2.m();
            h0.o_2 materialized = h0.a_2.d(composer2, modifier);
            F0.i_2 factory = F0.j_2.b;
            composer2.V();
            // The branch on composer2.O chooses between l(factory) and e0() before the policy,
            // locals, key and modifier are applied in that order.
            if (composer2.O) {
              composer2.l(factory);
            } else {
              composer2.e0();
            }
            V.d_2.S(F0.j_2.f, composer2, columnPolicy);
            V.d_2.S(F0.j_2.e, composer2, locals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKey)) {
              E6.p(compositeKey, composer2, compositeKey, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer2, materialized);
            A.B_2 columnScope = A.B_2.a;
            // The body gets the column scope with flags 6. p(true) follows only after it, so the
            // body must not end the node itself.
            Integer flags = 6;
            ((d0.a_2) this.content).invoke(columnScope, composer2, flags);
            composer2.p(true);
          }
          return Unit.INSTANCE;
        }
      default ->
        {
          V.p_2 composer2 = (V.p_2) composer;
          int changed2 = ((Number) changed).intValue();
          if ((changed2 & 0x11) == 16 && composer2.y()) {
            composer2.M();
          } else {
            l1_2.b((m1_2) this.content,
                null,
                null,
                null,
                null,
                false,
                null, composer2,
                0);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
