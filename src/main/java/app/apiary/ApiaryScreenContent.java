/*
 * Supplies thirty prebuilt content blocks, one per index, each drawing either an icon through
 * P1_2.a or a text label through G3_2.b when d is called with a composer and a changed-bits value.
 * Every block follows the same pattern: it draws unless the changed bits and the composer's y()
 * call together rule it out, in which case it calls M() instead, and it always returns the same
 * unit value. Label strings are passed to Beekeeping.localize as a Polish and English pair. Four
 * icons are built from path data on first use and then kept in static fields of other classes, so
 * every later call reuses the stored object.
 */
package app.apiary;

import S.G3_2;
import S.P1_2;

import apiary.app.HiveUtils;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composable content lambdas (icons and labels); the index passed to the constructor selects which one is drawn.
   Vector icons are built on first use and cached in their static fields. */
public final class ApiaryScreenContent implements Function2 {
  /**
   * One shared instance per case of d; INSTANCE_n always holds index n, so INSTANCE_29 is the one
   * that reaches the default branch.
   */
  public static final ApiaryScreenContent INSTANCE_0 = new ApiaryScreenContent(0);
  public static final ApiaryScreenContent INSTANCE_1 = new ApiaryScreenContent(1);
  public static final ApiaryScreenContent INSTANCE_2 = new ApiaryScreenContent(2);
  public static final ApiaryScreenContent INSTANCE_3 = new ApiaryScreenContent(3);
  public static final ApiaryScreenContent INSTANCE_4 = new ApiaryScreenContent(4);
  public static final ApiaryScreenContent INSTANCE_5 = new ApiaryScreenContent(5);
  public static final ApiaryScreenContent INSTANCE_6 = new ApiaryScreenContent(6);
  public static final ApiaryScreenContent INSTANCE_7 = new ApiaryScreenContent(7);
  public static final ApiaryScreenContent INSTANCE_8 = new ApiaryScreenContent(8);
  public static final ApiaryScreenContent INSTANCE_9 = new ApiaryScreenContent(9);
  public static final ApiaryScreenContent INSTANCE_10 = new ApiaryScreenContent(10);
  public static final ApiaryScreenContent INSTANCE_11 = new ApiaryScreenContent(11);
  public static final ApiaryScreenContent INSTANCE_12 = new ApiaryScreenContent(12);
  public static final ApiaryScreenContent INSTANCE_13 = new ApiaryScreenContent(13);
  public static final ApiaryScreenContent INSTANCE_14 = new ApiaryScreenContent(14);
  public static final ApiaryScreenContent INSTANCE_15 = new ApiaryScreenContent(15);
  public static final ApiaryScreenContent INSTANCE_16 = new ApiaryScreenContent(16);
  public static final ApiaryScreenContent INSTANCE_17 = new ApiaryScreenContent(17);
  public static final ApiaryScreenContent INSTANCE_18 = new ApiaryScreenContent(18);
  public static final ApiaryScreenContent INSTANCE_19 = new ApiaryScreenContent(19);
  public static final ApiaryScreenContent INSTANCE_20 = new ApiaryScreenContent(20);
  public static final ApiaryScreenContent INSTANCE_21 = new ApiaryScreenContent(21);
  public static final ApiaryScreenContent INSTANCE_22 = new ApiaryScreenContent(22);
  public static final ApiaryScreenContent INSTANCE_23 = new ApiaryScreenContent(23);
  public static final ApiaryScreenContent INSTANCE_24 = new ApiaryScreenContent(24);
  public static final ApiaryScreenContent INSTANCE_25 = new ApiaryScreenContent(25);
  public static final ApiaryScreenContent INSTANCE_26 = new ApiaryScreenContent(26);
  public static final ApiaryScreenContent INSTANCE_27 = new ApiaryScreenContent(27);
  public static final ApiaryScreenContent INSTANCE_28 = new ApiaryScreenContent(28);
  public static final ApiaryScreenContent INSTANCE_29 = new ApiaryScreenContent(29);
  /**
   * Chooses the branch of d and is fixed at construction; any value other than 0 to 28, negatives
   * included, draws the calendar icon of the default branch.
   */
  public final int index;

  public ApiaryScreenContent(int index) {
    this.index = index;
  }

  /**
   * Casts $composer to V.p_2 and $changed to Number inside each branch, so arguments of other
   * types throw ClassCastException, but only after the switch has already chosen a branch by
   * index.
   */
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    // flag is only used as the first argument of c_2.l together with 18, for the icons that pass a
    // modifier; unit is the value every branch returns.
    h0.l_2 flag = h0.l_2.a;
    Unit unit = Unit.INSTANCE;
    // Arrow cases never fall through, and every branch returns, so no code after the switch runs.
    switch (index) { case 0 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Draws unless both hold: the low two bits of $changed equal 0b10 and y() returns true.
        // For example, $changed 0 gives bits 00 and always draws; $changed 6 gives bits 10, so
        // drawing then depends on y(). When it does not draw, it calls M() instead.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(b3.f_2.A(), "−", null, 0L, $composer1, 0b110000, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 1 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Same icon call as case 15: no description, a modifier from c_2.l(flag, 18) and flags 432
        // and 8. The two cases are separate copies, so editing one leaves the other unchanged.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(l4.b_2.F(), null, androidx.compose.foundation.layout.c_2.l(flag, 18), 0L, $composer1, 432, 8); }
        else { $composer1.M(); }
        return unit;
      } }

    case 2 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Every label branch calls G3_2.b with the localized text and the same default arguments,
        // so only the text differs; case 28 alone passes 0b110 in the first flag slot.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Leczenie", "Treatment"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 3 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(e4.d_2.r(), null, androidx.compose.foundation.layout.c_2.l(flag, 18), 0L, $composer1, 432, 8); }
        else { $composer1.M(); }
        return unit;
      } }

    case 4 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Identical to cases 0 and 8: the icon from b3.f_2.A() with the description "−".
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(b3.f_2.A(), "−", null, 0L, $composer1, 0b110000, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 5 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Same as cases 7 and 9; the plus and minus branches differ only in the icon getter and
        // the one-character description.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(HiveUtils.getAddIcon(), "+", null, 0L, $composer1, 0b110000, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 6 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // A change to this message has to be made in both strings separately.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Zniknie też historia przeglądów. Lepiej oznaczyć rodzinę jako nieaktywną — ewidencja leczenia zostanie.", "Inspection history will be removed too. Better mark the colony as inactive — treatment records are kept."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 7 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(HiveUtils.getAddIcon(), "+", null, 0L, $composer1, 0b110000, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 8 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(b3.f_2.A(), "−", null, 0L, $composer1, 0b110000, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 9 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(HiveUtils.getAddIcon(), "+", null, 0L, $composer1, 0b110000, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 10 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Notatka", "Note"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 11 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Reads the cached icon from e4.l_2.e, and only when it is null builds the icon named
        // "Outlined.Mic". The builder gets two paths in the same fill color, the first as an
        // explicit node list and the second through V.O0_2; the result of builder.b() is then
        // written back to the field. Unlike the plus and minus icons, the description passed to
        // P1_2.a is localized.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { u0.e_2 icon$delegate = e4.l_2.e; if (icon$delegate == null) { u0.d_2 builder = new u0.d_2("Outlined.Mic", false); int defaultFillType = u0.A_2.a; long color; o0.Q fill = new o0.Q(color = o0.t_2.b); ArrayList nodes = new ArrayList(32); nodes.add(new u0.l_2(12.0f, 14.0f)); nodes.add(new u0.o_2(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)); nodes.add(new u0.u_2(5.0f)); nodes.add(new u0.o_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)); nodes.add(new u0.m_2(9.0f, 3.34f, 9.0f, 5.0f)); nodes.add(new u0.t_2(6.0f)); nodes.add(new u0.i_2(9.0f, 12.66f, 10.34f, 14.0f, 12.0f, 14.0f)); nodes.add(u0.h.b); u0.d_2.a(builder, nodes, 0, fill); o0.Q fill1 = new o0.Q(color); V.O0_2 pathBuilder = new V.O0_2(2); pathBuilder.h(17.0f, 11.0f); pathBuilder.c(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f); pathBuilder.j(-5.0f, -2.24f, -5.0f, -5.0f); pathBuilder.d(5.0f); pathBuilder.c(0.0f, 3.53f, 2.61f, 6.43f, 6.0f, 6.92f); pathBuilder.k(21.0f); pathBuilder.e(2.0f); pathBuilder.l(-3.08f); pathBuilder.c(3.39f, -0.49f, 6.0f, -3.39f, 6.0f, -6.92f); pathBuilder.d(17.0f); pathBuilder.a(); u0.d_2.a(builder, pathBuilder.l, 0, fill1); icon$delegate = builder.b(); e4.l_2.e = icon$delegate; } P1_2.a(icon$delegate, Beekeeping.localize("Notatka głosowa", "Voice note"), null, 0L, $composer1, 0, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 12 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Icon from e4.d_2.q() with a localized description; case 3 draws r() from the same class
        // without one and with the size modifier.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(e4.d_2.q(), Beekeeping.localize("Przegląd", "Inspect"), null, 0L, $composer1, 0, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 13 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Same text as case 25, just as cases 14, 21 and 27 share one label, so each occurrence
        // must be edited on its own.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Karmienie", "Feeding"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 14 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Miodobranie", "Harvest"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 15 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(l4.b_2.F(), null, androidx.compose.foundation.layout.c_2.l(flag, 18), 0L, $composer1, 432, 8); }
        else { $composer1.M(); }
        return unit;
      } }

    case 16 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Short sale text; case 23 shows the longer honey sale text.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Sprzedaż", "Sale"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 17 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Builds the icon named "AutoMirrored.Outlined.ArrowBack" with true as the second builder
        // argument, where the other cached icons pass false. It is stored in l4.b_2.a_3, a
        // different field of the class whose F() is drawn by cases 1 and 15.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { u0.e_2 icon$delegate = l4.b_2.a_3; if (icon$delegate == null) { u0.d_2 builder = new u0.d_2("AutoMirrored.Outlined.ArrowBack", true); int defaultFillType = u0.A_2.a; o0.Q fill = new o0.Q(o0.t_2.b); V.O0_2 pathBuilder = new V.O0_2(2); pathBuilder.h(20.0f, 11.0f); pathBuilder.d(7.83f); pathBuilder.g(5.59f, -5.59f); pathBuilder.f(12.0f, 4.0f); pathBuilder.g(-8.0f, 8.0f); pathBuilder.g(8.0f, 8.0f); pathBuilder.g(1.41f, -1.41f); pathBuilder.f(7.83f, 13.0f); pathBuilder.d(20.0f); pathBuilder.l(-2.0f); pathBuilder.a(); u0.d_2.a(builder, pathBuilder.l, 0, fill); icon$delegate = builder.b(); l4.b_2.a_3 = icon$delegate; } P1_2.a(icon$delegate, Beekeeping.localize("Wstecz", "Back"), null, 0L, $composer1, 0, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 18 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Cached in l4.b_2.f. The icon has two parts drawn in the same color: an outline of two
        // closed subpaths built through V.O0_2, and a separate explicit node list added with
        // fill1. Unlike the other cached icons, it is drawn without a description and with the
        // c_2.l(flag, 18) modifier.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { u0.e_2 icon$delegate = l4.b_2.f; if (icon$delegate == null) { u0.d_2 builder = new u0.d_2("Outlined.Sell", false); int defaultFillType = u0.A_2.a; long color; o0.Q fill = new o0.Q(color = o0.t_2.b); V.O0_2 pathBuilder = new V.O0_2(2); pathBuilder.h(21.41f, 11.41f); pathBuilder.g(-8.83f, -8.83f); pathBuilder.b(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f); pathBuilder.d(4.0f); pathBuilder.b(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f); pathBuilder.l(7.17f); pathBuilder.c(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f); pathBuilder.g(8.83f, 8.83f); pathBuilder.c(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f); pathBuilder.g(7.17f, -7.17f); pathBuilder.b(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f); pathBuilder.a(); pathBuilder.h(12.83f, 20.0f); pathBuilder.f(4.0f, 11.17f); pathBuilder.k(4.0f); pathBuilder.e(7.17f); pathBuilder.f(20.0f, 12.83f); pathBuilder.f(12.83f, 20.0f); pathBuilder.a(); u0.d_2.a(builder, pathBuilder.l, 0, fill); o0.Q fill1 = new o0.Q(color); ArrayList nodes = new ArrayList(32); nodes.add(new u0.l_2(6.5f, 6.5f)); nodes.add(new u0.r_2(-1.5f, 0.0f)); nodes.add(new u0.n_2(3.0f)); nodes.add(new u0.n_2(-3.0f)); u0.d_2.a(builder, nodes, 0, fill1); icon$delegate = builder.b(); l4.b_2.f = icon$delegate; } P1_2.a(icon$delegate, null, androidx.compose.foundation.layout.c_2.l(flag, 18), 0L, $composer1, 432, 8); }
        else { $composer1.M(); }
        return unit;
      } }

    case 19 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Etykiety", "Labels"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 20 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Icon from Z2.a_2.J(); case 22 caches its own icon in field d of the same class.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(Z2.a_2.J(), null, androidx.compose.foundation.layout.c_2.l(flag, 18), 0L, $composer1, 432, 8); }
        else { $composer1.M(); }
        return unit;
      } }

    case 21 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Miodobranie", "Harvest"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 22 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Cached in Z2.a_2.d. pathNodes refers to the builder's own list, so the u0.r_2 node added
        // directly to it sits between the builder calls in drawing order. That same list is what
        // gets passed to u0.d_2.a once both closed subpaths are built.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { u0.e_2 icon$delegate = Z2.a_2.d; if (icon$delegate == null) { u0.d_2 builder = new u0.d_2("Outlined.Delete", false); int defaultFillType = u0.A_2.a; o0.Q fill = new o0.Q(o0.t_2.b); V.O0_2 pathBuilder = new V.O0_2(2); pathBuilder.h(16.0f, 9.0f); pathBuilder.l(10.0f); pathBuilder.d(8.0f); pathBuilder.k(9.0f); pathBuilder.e(8.0f); ArrayList pathNodes = pathBuilder.l; pathNodes.add(new u0.r_2(-1.5f, -6.0f)); pathBuilder.e(-5.0f); pathBuilder.g(-1.0f, 1.0f); pathBuilder.d(5.0f); pathBuilder.l(2.0f); pathBuilder.e(14.0f); pathBuilder.k(4.0f); pathBuilder.e(-3.5f); pathBuilder.g(-1.0f, -1.0f); pathBuilder.a(); pathBuilder.h(18.0f, 7.0f); pathBuilder.d(6.0f); pathBuilder.l(12.0f); pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); pathBuilder.e(8.0f); pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); pathBuilder.k(7.0f); pathBuilder.a(); u0.d_2.a(builder, pathNodes, 0, fill); icon$delegate = builder.b(); Z2.a_2.d = icon$delegate; } P1_2.a(icon$delegate, Beekeeping.localize("Usuń", "Delete"), null, 0L, $composer1, 0, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } }

    case 23 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Sprzedaż miodu", "Honey sale"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 24 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Longer jar-labels text; case 19 shows the short labels text.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Etykiety na słoiki", "Jar labels"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 25 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Karmienie", "Feeding"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 26 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Icon from x0.c_2.D(); the default branch caches a different icon in field c of the same
        // class.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { P1_2.a(x0.c_2.D(), null, androidx.compose.foundation.layout.c_2.l(flag, 18), 0L, $composer1, 432, 8); }
        else { $composer1.M(); }
        return unit;
      } }

    case 27 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b(Beekeeping.localize("Miodobranie", "Harvest"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    case 28 ->
    { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // The currency text is a literal that is not passed through Beekeeping.localize, and
        // this is the only label call with 0b110 instead of 0 in that flag slot.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { G3_2.b("zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 0b110, 0, 0b11111111111111110); }
        else { $composer1.M(); }
        return unit;
      } }

    // Reached for index 29 and for any index outside 0 to 28.
    default -> { V.p_2 $composer1 = (V.p_2) $composer; int $changed1 = ((Number) $changed).intValue(); {
        // Builds the icon named "Outlined.CalendarMonth" once from nine closed subpaths and caches
        // it in x0.c_2.c. It is drawn with neither description nor modifier, using the same flags
        // as the plus and minus icons.
        if (($changed1 & 0b11) != 0b10 || !$composer1.y()) { u0.e_2 icon$delegate = x0.c_2.c; if (icon$delegate == null) { u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false); int defaultFillType = u0.A_2.a; o0.Q fill = new o0.Q(o0.t_2.b); V.O0_2 pathBuilder = new V.O0_2(2); pathBuilder.h(19.0f, 4.0f); pathBuilder.e(-1.0f); pathBuilder.k(2.0f); pathBuilder.e(-2.0f); pathBuilder.l(2.0f); pathBuilder.d(8.0f); pathBuilder.k(2.0f); pathBuilder.d(6.0f); pathBuilder.l(2.0f); pathBuilder.d(5.0f); pathBuilder.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f); pathBuilder.f(3.0f, 20.0f); pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f); pathBuilder.e(14.0f); pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); pathBuilder.k(6.0f); pathBuilder.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f); pathBuilder.a(); pathBuilder.h(19.0f, 20.0f); pathBuilder.d(5.0f); pathBuilder.k(10.0f); pathBuilder.e(14.0f); pathBuilder.k(20.0f); pathBuilder.a(); pathBuilder.h(19.0f, 8.0f); pathBuilder.d(5.0f); pathBuilder.k(6.0f); pathBuilder.e(14.0f); pathBuilder.k(8.0f); pathBuilder.a(); pathBuilder.h(9.0f, 14.0f); pathBuilder.d(7.0f); pathBuilder.l(-2.0f); pathBuilder.e(2.0f); pathBuilder.k(14.0f); pathBuilder.a(); pathBuilder.h(13.0f, 14.0f); pathBuilder.e(-2.0f); pathBuilder.l(-2.0f); pathBuilder.e(2.0f); pathBuilder.k(14.0f); pathBuilder.a(); pathBuilder.h(17.0f, 14.0f); pathBuilder.e(-2.0f); pathBuilder.l(-2.0f); pathBuilder.e(2.0f); pathBuilder.k(14.0f); pathBuilder.a(); pathBuilder.h(9.0f, 18.0f); pathBuilder.d(7.0f); pathBuilder.l(-2.0f); pathBuilder.e(2.0f); pathBuilder.k(18.0f); pathBuilder.a(); pathBuilder.h(13.0f, 18.0f); pathBuilder.e(-2.0f); pathBuilder.l(-2.0f); pathBuilder.e(2.0f); pathBuilder.k(18.0f); pathBuilder.a(); pathBuilder.h(17.0f, 18.0f); pathBuilder.e(-2.0f); pathBuilder.l(-2.0f); pathBuilder.e(2.0f); pathBuilder.k(18.0f); pathBuilder.a(); u0.d_2.a(builder, pathBuilder.l, 0, fill); icon$delegate = builder.b(); x0.c_2.c = icon$delegate; } P1_2.a(icon$delegate, null, null, 0L, $composer1, 0b110000, 0b1100); }
        else { $composer1.M(); }
        return unit;
      } } }
  }

}
