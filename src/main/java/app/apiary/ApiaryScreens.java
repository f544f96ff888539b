/*
 * Draws the apiary screens with Jetpack Compose: the hive list and a single hive, the treatment
 * and statistics tabs, two settings sections, and one editing dialog per record type. Screens read
 * ApiaryData d for display and wrap ApiaryRepository sp in action objects, which the dialogs
 * receive as their close, delete and save callbacks. A screen opens a dialog by putting a record
 * into a nullable holder, and each dialog seeds its own editable holders from the record it is
 * given. Every function uses the same per-parameter bit bookkeeping on changed, described on
 * ShowPrintDialog, and ends by giving composer.s() a new object that carries all of its arguments.
 */
package app.apiary;

import S.D2_2;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import apiary.ComposableContent;
import apiary.DelegatingAction;
import apiary.HiveActionHandler;
import apiary.DismissButtons;
import apiary.FeedingScreen;
import apiary.HiveRecordAction;
import apiary.HiveScreenContent;
import apiary.InspectionButtons;
import apiary.IntervalChange;
import apiary.BackupListContent;
import apiary.InputChangeHandler;
import apiary.OrderScreen;
import apiary.PreviewContent;
import apiary.OrderFormContent;
import apiary.ProductComposable;
import apiary.ScreenRestarter;
import apiary.StateAction;
import apiary.SyrupHoneyLambda;
import apiary.TextContent;

import com.google.android.gms.internal.ads.E6;

import common.ClosePicker;
import common.ResultCallback;

import apiary.app.HiveUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; every screen is
 * called as ApiaryScreens.ShowX with a V.p_2 composer and a changed bit set.
 */
public abstract class ApiaryScreens {
    public static final int stable;
    public static final long ACCENT_COLOR;

    static {
        stable = 0;
        // Computed once at class load by passing the raw color constant to o0.K_2.d; because it is
        // static final, every use shares that single value.
        ACCENT_COLOR = o0.K_2.d(4290007817L);
    }

    /**
     * Each parameter owns a three-bit slot in changed, starting at bit 1: d is bits 1–3 (mask 6
     * tests its two lower bits), ow bits 4–6 (0x30), onZamknij bits 7–9 (0x180) and onDrukuj bits
     * 10–12 (0xc00). A slot the caller has already filled is kept. Otherwise the check on that
     * argument writes the higher code (4, 32, 256, 2048) when it returns true and the lower one
     * (2, 16, 128, 1024) when it returns false.
     */
    public static final void ShowPrintDialog(ApiaryData d, ApiaryOwner ow, Function0 onZamknij, Function2 onDrukuj, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onDrukuj, "onDrukuj");
        composer.T(-384485608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(ow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDrukuj) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit pair of each slot, and 1170 is 2|16|128|1024. The body
        // is therefore skipped only when bit 0 is clear, all four checks returned false and
        // composer.y() is true. Example: if only onDrukuj's check returns true, its slot holds
        // 2048, the masked value is 2|16|128 = 146, and the body runs.
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // one entry per honey type and date
            HashSet seen = new HashSet<>();
            ArrayList harvests = new ArrayList<>();
            Iterator iterator = d.harvests.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                HoneyHarvest harvest = (HoneyHarvest) item;
                String honey = harvest.honey;
                // HashSet.add returns false when an equal key is already present. The first
                // harvest with a given honey and date is therefore kept, and later ones are
                // dropped. harvests keeps the order of d.harvests. Whether two keys match depends
                // on the equality of Pair.
                if (seen.add(new Pair(honey, harvest.data))) {
                    harvests.add(item);
                }
            }
            // Each holder from here to composer.p(false) is built only on the pass where the read
            // returns the marker V.l_2.a, and is then handed to composer.b0. On later passes the
            // same object comes back.
            composer.R(-479418088);
            Object selectedState = composer.H();
            V.S_2 empty = V.l_2.a;
            if (selectedState == empty) {
                // The starting selection is derived from the deduplicated list, not from the raw
                // d.harvests, so a dropped duplicate can never be the one selected.
                selectedState = V.d_2.K(CollectionsKt.firstOrNull(harvests), V.S_2.q);
                composer.b0(selectedState);
            }
            V.Y_2 selected = (V.Y_2) selectedState;
            Object pageHeightState = L1.a_2.b(composer, false, -479416086);
            if (pageHeightState == empty) {
                // 900 and 8 are the starting values of the two integer holders. Both holders are
                // given to OrderScreen and to HarvestScreen, so the two lambdas read and write the
                // same pair.
                pageHeightState = V.d_2.J(900);
                composer.b0(pageHeightState);
            }
            V.c0_2 pageHeight = (V.c0_2) pageHeightState;
            Object fontSizeState = L1.a_2.b(composer, false, -479414552);
            if (fontSizeState == empty) {
                fontSizeState = V.d_2.J(8);
                composer.b0(fontSizeState);
            }
            V.c0_2 fontSize = (V.c0_2) fontSizeState;
            composer.p(false);
            // onZamknij is the first argument of R2_2.a, so flags >> 6 & 0xe moves its slot from
            // bits 7–9 down to bits 1–3. The constant 0x1b0c30 is ORed in for the remaining
            // positions. The sixth position takes the shared ThemeTokens.jarLabelsTitle
            // rather than an object built here.
            R2_2.a(onZamknij, d0.f_2.b(612811216, new OrderScreen(onDrukuj, d, selected, pageHeight, fontSize), composer), null,
                    d0.f_2.b(-1680269810, new PreviewContent(onZamknij, 3), composer), null, ThemeTokens.jarLabelsTitle,
                    d0.f_2.b(-824924053, new HarvestScreen(ow, harvests, selected, d, pageHeight, fontSize), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Whether the body ran or was skipped, a FeedingScreen carrying all four arguments, the
        // original changed value and selector 6 is set on scope.d when composer.s() returns a
        // scope. ShowRecordDialog and ShowSaleDialog reuse FeedingScreen with selectors 7 and 5.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeedingScreen(d, ow, onZamknij, onDrukuj, changed, 6);
        }
    }

    /**
     * Edits one Feeding. The slots are r in bits 1–3, onZamknij in 4–6, onUsun in 7–9 and onZapisz
     * in 10–12, with the same 0x493 / 1170 skip test as ShowPrintDialog. Two holders are seeded
     * from r: the record itself and its weight as text. Both go to the lambda in the second
     * position and to the one in the seventh.
     */
    public static final void ShowRecordDialog(Feeding r, Function0 onZamknij, Function0 onUsun, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-480608817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUsun) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1904797400);
            Object feedingState = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (feedingState == empty) {
                feedingState = V.d_2.K(r, policy);
                composer.b0(feedingState);
            }
            V.Y_2 feeding = (V.Y_2) feedingState;
            Object weightState = L1.a_2.b(composer, false, -1904796013);
            if (weightState == empty) {
                // Every weight is formatted here, including zero or a negative value.
                // ShowHarvestDialog instead leaves the field empty for those values, so the two
                // dialogs start differently for the same number.
                weightState = V.d_2.K(Beekeeping.formatDecimal(r.weight), policy);
                composer.b0(weightState);
            }
            V.Y_2 weight = (V.Y_2) weightState;
            composer.p(false);
            // onZamknij sits in slot 2 here, so the shift is 3 rather than 6. DispatchLambda gets
            // onZapisz, the weight text and the feeding holder with selector 0. ShowHarvestDialog
            // builds the same class with selector 1 around its own holders.
            R2_2.a(onZamknij, d0.f_2.b(662118023, new SaleActionLambda(onZapisz, weight, feeding, 0), composer), null,
                    d0.f_2.b(-430517179, new DismissButtons(r, onUsun, onZamknij, 3), composer), null, ThemeTokens.feedingTitle,
                    d0.f_2.b(78013666, new SyrupHoneyLambda(feeding, weight, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeedingScreen(r, onZamknij, onUsun, onZapisz, changed, 7);
        }
    }

    /**
     * Edits one Treatment against the apiary d. There are five slots: r, d, onZamknij, onUsun and
     * onZapisz, starting at bits 1, 4, 7, 10 and 13. The skip test widens to 0x2493 and 9362,
     * which is 2|16|128|1024|8192, the all-false code of all five slots. isNew is passed to the
     * title, the fourth-position buttons and both HiveScreenContent lambdas.
     */
    public static final void ShowHiveDialog(TreatmentRecord r, ApiaryData d, Function0 onZamknij, Function0 onUsun, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-1333497311);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // isNew is whatever StringsKt.isBlank returns for the uuid. ShowHiveScreen applies the same test
            // to Inspection.uuid to decide whether a delete callback exists at all.
            boolean isNew = StringsKt.isBlank(r.uuid);
            composer.R(-1415882816);
            Object treatmentState = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (treatmentState == empty) {
                treatmentState = V.d_2.K(r, policy);
                composer.b0(treatmentState);
            }
            V.Y_2 treatment = (V.Y_2) treatmentState;
            Object countState = L1.a_2.b(composer, false, -1415881204);
            if (countState == empty) {
                int count = r.withdrawalDays;
                // A count of zero or below starts as the text "0", so a negative stored count is
                // never shown. A count of 3 starts as "3".
                countState = V.d_2.K(count > 0 ? String.valueOf(count) : "0", policy);
                composer.b0(countState);
            }
            V.Y_2 countText = (V.Y_2) countState;
            Object hivesState = L1.a_2.b(composer, false, -1415878245);
            if (hivesState == empty) {
                String hiveList = r.ul;
                Set hiveIds;
                // The stored hives string is parsed with SetsKt.setOf whenever StringsKt.isBlank returns false
                // for it. d.hives is consulted only in the other branch.
                if (!StringsKt.isBlank(hiveList)) {
                    hiveIds = SetsKt.setOf(hiveList);
                } else {
                    // a new treatment covers all active hives
                    ArrayList active = new ArrayList<>();
                    Iterator iterator = d.hives.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((Hive) item).aktywny) {
                            active.add(item);
                        }
                    }
                    // ids follows the order of d.hives. For example, with hive A active, B
                    // inactive and C active, ids ends as [A, C] before CollectionsKt.toSet turns it into the
                    // stored value.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(active, 10));
                    for (Hive hive : (ArrayList<Hive>) active) {
                        ids.add(hive.uuid);
                    }
                    hiveIds = CollectionsKt.toSet(ids);
                }
                // This holder is seeded once. A hive added to or deactivated in d later does not
                // change the selection while the same stored object keeps coming back.
                hivesState = V.d_2.K(hiveIds, policy);
                composer.b0(hivesState);
            }
            V.Y_2 selectedHives = (V.Y_2) hivesState;
            composer.p(false);
            // HiveScreenContent is built twice with different constructors. The second-position
            // one takes selector 1, onZapisz and the holders. The seventh-position one also gets d
            // and isNew. TwoSlotContent and TreatmentTitle take isNew as well, so buttons, title
            // and content all follow the one uuid test.
            R2_2.a(onZamknij, d0.f_2.b(-268994967, new ProductComposable(1, onZapisz, treatment, selectedHives, countText, isNew), composer), null,
                    d0.f_2.b(592838635, new TwoSlotContent(onUsun, onZamknij, isNew), composer), null, d0.f_2.b(1454672237, new TreatmentTitle(isNew, treatment), composer),
                    d0.f_2.b(1885589038, new ProductComposable(isNew, d, treatment, countText, selectedHives), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ComposableContent is shared by several functions, told apart by the last argument: 4
            // here, 6 for harvests, 3 for inspections, 2 for the hive screen and 5 for the hive
            // card.
            scope.d = new ComposableContent(r, d, onZamknij, onUsun, onZapisz, changed, 4);
        }
    }

    /**
     * Edits one HoneyHarvest for the hive whose number is numer. The slot order is r, numer,
     * onZamknij, onUsun, onZapisz, with the five-slot skip test of ShowHiveDialog. numer reaches
     * the sixth position through TextContent with selector 4.
     */
    public static final void ShowHarvestDialog(HoneyHarvest r, String numer, Function0 onZamknij, Function0 onUsun, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-22265144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(numer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(1931821826);
            Object harvestState = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (harvestState == empty) {
                harvestState = V.d_2.K(r, policy);
                composer.b0(harvestState);
            }
            V.Y_2 harvest = (V.Y_2) harvestState;
            Object kgState = L1.a_2.b(composer, false, 1931823236);
            if (kgState == empty) {
                double weight = r.weight;
                // A weight of 0 or below starts as an empty field. A weight of 2.5 goes through
                // Beekeeping.formatDecimal. ShowRecordDialog formats every weight instead.
                kgState = V.d_2.K(weight > 0.0 ? Beekeeping.formatDecimal(weight) : "", policy);
                composer.b0(kgState);
            }
            V.Y_2 kg = (V.Y_2) kgState;
            composer.p(false);
            // DispatchLambda with selector 1 and SyrupHoneyLambda with selector 2 receive the same
            // kg text holder and harvest holder, so what one lambda writes the other reads.
            // ShowRecordDialog uses the same pairing with selectors 0 and 1.
            R2_2.a(onZamknij, d0.f_2.b(-535134448, new SaleActionLambda(onZapisz, kg, harvest, 1), composer), null,
                    d0.f_2.b(-1080007022, new DismissButtons(r, onUsun, onZamknij, 4), composer), null,
                    d0.f_2.b(-1624879596, new TextContent(numer, 4), composer), d0.f_2.b(-1897315883, new SyrupHoneyLambda(harvest, kg, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(r, numer, onZamknij, onUsun, onZapisz, changed, 6);
        }
    }

    /**
     * Edits one Inspection. onUsun is the only callback not passed to Intrinsics.checkNotNullParameter. ShowHiveListScreen
     * always passes null for it, and ShowHiveScreen passes null for an inspection whose uuid fails
     * its check. The record is checked with composer.h, whereas the other dialogs use composer.f
     * for theirs.
     */
    public static final void ShowInspectionDialog(Inspection r, String numer, Function0 onZamknij, Function0 onUsun, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-538292607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(numer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1269586961);
            Object inspectionState = composer.H();
            V.S_2 empty = V.l_2.a;
            if (inspectionState == empty) {
                inspectionState = V.d_2.K(r, V.S_2.q);
                composer.b0(inspectionState);
            }
            V.Y_2 inspection = (V.Y_2) inspectionState;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The D1.B_2 built with 5 and the cached StateSetter bound to the inspection holder
            // are given to x0.c_2.N. The launcher it returns reaches DialogContent together with
            // the context.
            D1.B_2 contract = new D1.B_2(5);
            composer.R(-1269581510);
            Object callbackState = composer.H();
            if (callbackState == empty) {
                // Built only once: the only thing it wraps is the inspection holder, which is
                // itself created once in this group.
                callbackState = new InputChangeHandler(18, inspection);
                composer.b0(callbackState);
            }
            Function1 onResult = (Function1) callbackState;
            composer.p(false);
            e.i_2 launcher = x0.c_2.N(contract, onResult, composer, 48);
            // InspectionButtons appears with two constructors: onZapisz, selector 2 and the holder
            // in the second position, and onUsun with onZamknij in the fourth position, which is
            // where a null onUsun ends up. DialogContent with selector 0 gets both the original r
            // and the holder.
            R2_2.a(onZamknij, d0.f_2.b(-1987476167, new InspectionButtons(onZapisz, 2, inspection), composer), null,
                    d0.f_2.b(1877832823, new InspectionButtons(onUsun, onZamknij), composer), null, d0.f_2.b(1448174517, new TextContent(numer, 6), composer),
                    d0.f_2.b(1233345364, new HiveDataContent(r, inspection, launcher, context, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(r, numer, onZamknij, onUsun, onZapisz, changed, 3);
        }
    }

    /**
     * Edits one Sale. The slot order is r, onZamknij, onUsun, onZapisz, as in
     * ShowRecordDialog. Three holders are seeded from r: the sale, its price as text and its count
     * as text.
     */
    public static final void ShowSaleDialog(Sale r, Function0 onZamknij, Function0 onUsun, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onUsun, "onUsun");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-940071306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(r) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUsun) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-161164149);
            Object saleState = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (saleState == empty) {
                saleState = V.d_2.K(r, policy);
                composer.b0(saleState);
            }
            V.Y_2 sale = (V.Y_2) saleState;
            Object priceState = L1.a_2.b(composer, false, -161162693);
            if (priceState == empty) {
                List defaults = Beekeeping.DEFAULTS;
                long price = r.price;
                String text;
                // A zero or negative price starts as an empty field.
                if (price <= 0L) {
                    text = "";
                } else {
                    // price is kept in hundredths
                    long hundred = 100;
                    // 1200 divides evenly and shows as "12". 1250 is formatted from 12.5 as
                    // "12.50"; Locale.ROOT keeps the separator a dot whatever the device locale,
                    // and the replace then turns the result into "12,50".
                    if (price % hundred == 0L) {
                        text = String.valueOf(price / hundred);
                    } else {
                        text = String.format(Locale.ROOT, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(price / 100.0)}, 1)).replace('.', ',');
                        Intrinsics.checkNotNullExpressionValue(text, "replace(...)");
                    }
                }
                priceState = V.d_2.K(text, policy);
                composer.b0(priceState);
            }
            V.Y_2 priceText = (V.Y_2) priceState;
            Object countState = L1.a_2.b(composer, false, -161160777);
            if (countState == empty) {
                // The count is shown as-is, so 0 appears as "0" rather than as an empty field the
                // way a zero price does.
                countState = V.d_2.K(String.valueOf(r.jars), policy);
                composer.b0(countState);
            }
            V.Y_2 countText = (V.Y_2) countState;
            composer.p(false);
            // DialogContent with selector 1 gets onZapisz and all three holders. SaleFields with
            // selector 2 gets the same three holders, so both lambdas share one set of edits.
            R2_2.a(onZamknij, d0.f_2.b(-1041756482, new HiveDataContent((Object) onZapisz, countText, (Object) sale, (Object) priceText, 1), composer), null,
                    d0.f_2.b(1971038528, new DismissButtons(r, onUsun, onZamknij, 5), composer), null, ThemeTokens.honeySaleTitle,
                    d0.f_2.b(47780099, new OrderFormContent(sale, countText, priceText, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FeedingScreen(r, onZamknij, onUsun, onZapisz, changed, 5);
        }
    }

    /**
     * Enters harvests for the apiary d. It has three slots (d, onZamknij, onZapisz) and the skip
     * test 0x93 == 146, that is 2|16|128. Its holders are a honey choice, an entry date and an
     * f0.u_2 of amounts, shared by the lambdas in the second and seventh positions.
     */
    public static final void ShowBulkHarvestDialog(ApiaryData d, Function0 onZamknij, Function1 onZapisz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(onZapisz, "onZapisz");
        composer.T(-1243057952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(d) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onZapisz) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1457844213);
            Object honeyState = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (honeyState == empty) {
                // The honey starts from CollectionsKt.first applied to Beekeeping.HONEY_TYPES.
                honeyState = V.d_2.K(CollectionsKt.first(Beekeeping.HONEY_TYPES), policy);
                composer.b0(honeyState);
            }
            V.Y_2 honey = (V.Y_2) honeyState;
            Object dateState = L1.a_2.b(composer, false, -1457842472);
            if (dateState == empty) {
                // LocalDate.toString gives ISO-8601 text (year-month-day) from the device clock.
                // It is taken only when the holder is first built, so a dialog left open across
                // midnight keeps the earlier day.
                dateState = V.d_2.K(LocalDate.now().toString(), policy);
                composer.b0(dateState);
            }
            V.Y_2 date = (V.Y_2) dateState;
            Object amountsState = L1.a_2.b(composer, false, -1457840271);
            if (amountsState == empty) {
                // f0.u_2 is stored directly rather than wrapped by V.d_2.K like the other holders.
                // Both DialogContent lambdas receive this single instance.
                amountsState = new f0.u_2();
                composer.b0(amountsState);
            }
            f0.u_2 amounts = (f0.u_2) amountsState;
            composer.p(false);
            // DialogContent with selector 2 carries onZapisz in the second position, and selector
            // 3 also gets d for the seventh. PreviewContent with selector 4 wraps onZamknij for
            // the fourth position, as ShowPrintDialog does with selector 3.
            R2_2.a(onZamknij, d0.f_2.b(-1928704104, new HiveDataContent(amounts, onZapisz, date, honey, 2), composer), null,
                    d0.f_2.b(499554518, new PreviewContent(onZamknij, 4), composer), null, ThemeTokens.harvestTitleB,
                    d0.f_2.b(1994458803, new HiveDataContent(d, amounts, honey, date, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRestarter is shared with ShowReminders, which passes selector 3 instead of 2.
            scope.d = new ScreenRestarter(d, onZamknij, onZapisz, changed, 2);
        }
    }

    /**
     * Lists the treatments running today under a year selector. It adds a floating add button when
     * at least one hive exists and opens ShowHiveDialog for the treatment in edited. The slots are
     * sp (bits 1–3), d (4–6) and kom (7–9). Delete and save actions are built around sp, and
     * SaveAction also gets kom.
     */
    public static final void ShowTreatmentsScreen(ApiaryRepository sp, ApiaryData d, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-1061584547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(kom) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // today is read from the clock on every pass. It is passed to isActive, the list
            // lambda and AddTreatmentAction, so each pass can move to a new day.
            LocalDate today = LocalDate.now();
            composer.R(-134846423);
            // The years are rebuilt whenever the check on d returns true. The selected-year holder
            // below is seeded only once, so a chosen year survives a rebuild.
            boolean dataChanged = composer.f(d);
            Object yearsState = composer.H();
            V.S_2 empty = V.l_2.a;
            Iterable treatments = d.treatments;
            if (dataChanged || yearsState == empty) {
                ArrayList yearList = new ArrayList<>();
                for (TreatmentRecord treatment : (Iterable<TreatmentRecord>) treatments) {
                    // Only start dates feed the years list. A treatment whose start date
                    // Beekeeping.parseDate cannot read adds no year, and a treatment ending in a
                    // later year adds nothing for that year.
                    LocalDate start = Beekeeping.parseDate(treatment.startDate);
                    Integer year;
                    if (start != null) {
                        year = start.getYear();
                    } else {
                        year = null;
                    }
                    if (year != null) {
                        yearList.add(year);
                    }
                }
                yearsState = CollectionsKt.sortedWith(CollectionsKt.distinct(CollectionsKt.plus(yearList, today.getYear())), ComparisonsKt.reverseOrder());
                composer.b0(yearsState);
            }
            List years = (List) yearsState;
            Object yearState = L1.a_2.b(composer, false, -134842674);
            if (yearState == empty) {
                // The selection starts from CollectionsKt.first of the years list and lives in its own integer
                // holder. It is not reset when the years list is rebuilt.
                yearState = V.d_2.J(((Number) CollectionsKt.first(years)).intValue());
                composer.b0(yearState);
            }
            V.c0_2 year = (V.c0_2) yearState;
            Object editedState = L1.a_2.b(composer, false, -134840818);
            if (editedState == empty) {
                editedState = V.d_2.K(null, V.S_2.q);
                composer.b0(editedState);
            }
            V.Y_2 edited = (V.Y_2) editedState;
            composer.p(false);
            // Filtered fresh on every pass, without caching: each treatment whose isActive returns
            // true for today is kept, in d.treatments order.
            ArrayList activeTreatments = new ArrayList<>();
            for (Object item : treatments) {
                TreatmentRecord treatment = (TreatmentRecord) item;
                Intrinsics.checkNotNull(today);
                if (treatment.isActiveOn(today)) {
                    activeTreatments.add(item);
                }
            }
            // Layout nodes are emitted by hand: a full-size column holding a box. Each node
            // repeats the same steps — read composer.P and composer.m, build with factory when
            // composer.O is true, then apply the policy, locals, key and modifier through the
            // F0.j_2 setters. Each opening sequence is matched by a later composer.p(true).
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fill);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // E6.p runs when composer.O is true or when the stored object differs from columnKey.
            // It is skipped only when both of those fail.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxContentModifier = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                E6.p(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, boxContentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 padding = HiveScreen.contentPadding;
            // HiveScreen.contentPadding and a spacing of 8 are the same values the statistics and
            // hive list screens pass to Z2.a_2.e.
            A.j_2 spacing = A.m_2.g(8);
            composer.R(497975452);
            // The list lambda is rebuilt when any of these six checks returns true, or on the
            // first pass. The year and edited holders are created once in this function and are
            // not checked.
            boolean listChanged = composer.h(activeTreatments) | composer.h(d) | composer.h(today) | composer.h(years) | composer.h(context) | composer.h(sp);
            Object contentState = composer.H();
            if (listChanged || contentState == empty) {
                BackupListContent content = new BackupListContent(activeTreatments, d, today, years, year, context, sp, edited);
                composer.b0(content);
                contentState = content;
            }
            Function1 listContent = (Function1) contentState;
            composer.p(false);
            // The trailing 235 differs only in bit 0 from the 234 used by ShowHiveScreen, which is
            // the call that passes a modifier in the first position instead of null.
            Z2.a_2.e(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.R(498055274);
            // The add button is emitted only when d.hives is non-empty, but its composer.R group
            // is opened and closed either way.
            if (!d.hives.isEmpty()) {
                String label = Beekeeping.localize("Leczenie", "Treatment");
                composer.R(498056976);
                boolean todayChanged = composer.h(today);
                Object addState = composer.H();
                if (todayChanged || addState == empty) {
                    // AddTreatmentAction receives the edited holder, the same one read below to
                    // decide whether the dialog shows. It is rebuilt only when the check on today
                    // returns true.
                    addState = new DateSetterAction(today, edited, 0);
                    composer.b0(addState);
                }
                Function0 onAdd = (Function0) addState;
                composer.p(false);
                HiveScreen.actionButton(label, onAdd, boxScope.a(h0.b_2.t), e4.d_2.r(), composer, 0, 0);
            }
            composer.p(false);
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
            // A non-null value shows ShowHiveDialog after the column. The cached StateAction with
            // 20 over the same holder is passed as its onZamknij.
            TreatmentRecord value = (TreatmentRecord) edited.getValue();
            if (value != null) {
                composer.R(-195252528);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(20, edited);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(-195251967);
                // composer.f(value) adds the edited record to the check, so moving to another
                // treatment rebuilds the delete action around the new record.
                boolean deleteChanged = composer.h(sp) | composer.f(value);
                Object deleteState = composer.H();
                if (deleteChanged || deleteState == empty) {
                    deleteState = new DeleteTreatmentAction(sp, value, edited, 1);
                    composer.b0(deleteState);
                }
                Function0 onDelete = (Function0) deleteState;
                composer.p(false);
                composer.R(-195250807);
                // (flags & 0x380) == 256 holds when kom's slot contains the code of a check that
                // returned true. A new edited value does not rebuild save, since SaveAction
                // receives the holder rather than the record.
                boolean saveChanged = composer.h(sp) | (flags & 0x380) == 256;
                Object saveState = composer.H();
                if (saveChanged || saveState == empty) {
                    saveState = new SaveCallback(kom, sp, edited, 3);
                    composer.b0(saveState);
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                // flags & 0x70 copies d's slot, which is slot 2 in both functions. 0x180 fills
                // onZamknij's slot, so ShowHiveDialog runs no check for it.
                ShowHiveDialog(value, d, onClose, onDelete, onSave, composer, flags & 0x70 | 0x180);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // TabRestarter is shared with ShowStatisticsScreen, which passes selector 0 instead of
            // 1.
            scope.d = new ContentWrapper(sp, d, kom, changed, 1);
        }
    }

    /**
     * Summarises one year: statistics from HiveUtils.yearStats, honey stock per type, that year's
     * sales and a chart scale, all handed to StatisticsContent. It can open three dialogs after
     * the list — bulk harvest entry, a sale editor and the print dialog — each driven by its own
     * holder. The slots match ShowTreatmentsScreen: sp, d and kom.
     */
    public static final void ShowStatisticsScreen(ApiaryRepository sp, ApiaryData d, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(334369408);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(kom) ? 256 : 128) : dirty;
        // The skip test is written inverted here: the body runs unless all three checks returned
        // false and composer.y() is true, and composer.M() sits in the else at the end.
        if ((flags & 0x93) != 146 || !composer.y()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate today = LocalDate.now();
            composer.R(256869231);
            boolean dataChanged = composer.f(d);
            Object yearsState = composer.H();
            V.S_2 empty = V.l_2.a;
            Iterable sales = d.sales;
            List harvests = d.harvests;
            // Harvest years and sale years are gathered separately and joined with CollectionsKt.plus before
            // today's year goes to CollectionsKt.plus. Dates that Beekeeping.parseDate cannot read add
            // nothing.
            if (dataChanged || yearsState == empty) {
                ArrayList harvestYears = new ArrayList<>();
                Iterator iterator = harvests.iterator();
                while (iterator.hasNext()) {
                    LocalDate date = Beekeeping.parseDate(((HoneyHarvest) iterator.next()).data);
                    Integer year;
                    if (date != null) {
                        year = date.getYear();
                    } else {
                        year = null;
                    }
                    if (year != null) {
                        harvestYears.add(year);
                    }
                }
                ArrayList saleYears = new ArrayList<>();
                for (Sale sale : (Iterable<Sale>) sales) {
                    LocalDate date = Beekeeping.parseDate(sale.data);
                    Integer year;
                    if (date != null) {
                        year = date.getYear();
                    } else {
                        year = null;
                    }
                    if (year != null) {
                        saleYears.add(year);
                    }
                }
                yearsState = CollectionsKt.sortedWith(CollectionsKt.distinct(CollectionsKt.plus(CollectionsKt.plus(harvestYears, saleYears), today.getYear())), ComparisonsKt.reverseOrder());
                composer.b0(yearsState);
            }
            List years = (List) yearsState;
            Object yearState = L1.a_2.b(composer, false, 256874696);
            if (yearState == empty) {
                // first year that has a harvest, otherwise the current year
                Iterator iterator = years.iterator();
                Object found;
                // Each candidate year is taken in list order and all harvests are scanned for it.
                // continue search moves to the next year once the harvests run out, and break
                // leaves with found set to the matching year. With years X then Y and harvests
                // only in Y, X is passed over and Y is found. With no harvests every candidate is
                // skipped and found ends null.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    int candidate = ((Number) found).intValue();
                    if (harvests.isEmpty()) {
                        continue;
                    }
                    Iterator harvestIterator = harvests.iterator();
                    LocalDate date;
                    do {
                        if (!harvestIterator.hasNext()) {
                            continue search;
                        }
                        date = Beekeeping.parseDate(((HoneyHarvest) harvestIterator.next()).data);
                    } while (date == null || date.getYear() != candidate);
                    break;
                }
                Integer firstYear = (Integer) found;
                // A null result falls back to today's year even when the years list holds other
                // years that have sales.
                yearState = V.d_2.J(firstYear != null ? firstYear.intValue() : today.getYear());
                composer.b0(yearState);
            }
            V.c0_2 year = (V.c0_2) yearState;
            Object addHarvestState = L1.a_2.b(composer, false, 256878933);
            V.S_2 policy = V.S_2.q;
            if (addHarvestState == empty) {
                // Starts false. While it holds true, ShowBulkHarvestDialog is emitted below.
                addHarvestState = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(addHarvestState);
            }
            V.Y_2 showAddHarvest = (V.Y_2) addHarvestState;
            Object saleState = L1.a_2.b(composer, false, 256880479);
            if (saleState == empty) {
                // Starts null. A non-null Sale here opens ShowSaleDialog for that sale.
                saleState = V.d_2.K(null, policy);
                composer.b0(saleState);
            }
            V.Y_2 editedSale = (V.Y_2) saleState;
            Object printState = L1.a_2.b(composer, false, 256882325);
            if (printState == empty) {
                // Starts false. While it holds true, ShowPrintDialog is emitted below with the
                // owner read from sp.
                printState = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(printState);
            }
            V.Y_2 showPrint = (V.Y_2) printState;
            composer.p(false);
            // Recomputed on every pass from the selected year, all hives and all harvests, without
            // caching. Its bars also set the chart scale further down.
            YieldSummary stats = HiveUtils.buildYearSummary(year.h(), d.hives, harvests);
            int selectedYear = year.h();
            // Harvests whose date cannot be parsed are left out of the year totals, just as they
            // add no year to the list.
            ArrayList yearHarvests = new ArrayList<>();
            for (Object item : harvests) {
                LocalDate date = Beekeeping.parseDate(((HoneyHarvest) item).data);
                if (date != null && date.getYear() == selectedYear) {
                    yearHarvests.add(item);
                }
            }
            // The LinkedHashMap keeps each honey in the order it first appears among the year's
            // harvests. For example, harvests of A, B, A give groups A then B.
            LinkedHashMap harvestsByHoney = new LinkedHashMap<>();
            for (Object item : yearHarvests) {
                String honey = ((HoneyHarvest) item).honey;
                Object group = harvestsByHoney.get(honey);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    harvestsByHoney.put(honey, list);
                    group = list;
                }
                ((List) group).add(item);
            }
            LinkedHashMap harvestedKg = new LinkedHashMap<>(MapsKt.mapCapacity(harvestsByHoney.size()));
            Iterator entryIterator = ((Iterable) harvestsByHoney.entrySet()).iterator();
            while (entryIterator.hasNext()) {
                // Weights are summed per group: two harvests of 12.5 and 7.5 for one honey give
                // 20.0.
                double sum = 0.0;
                Map.Entry entry = (Map.Entry) entryIterator.next();
                Object key = entry.getKey();
                Iterator groupIterator = ((List) entry.getValue()).iterator();
                while (groupIterator.hasNext()) {
                    sum += ((HoneyHarvest) groupIterator.next()).weight;
                }
                harvestedKg.put(key, sum);
            }
            ArrayList yearSales = new ArrayList<>();
            for (Object item : sales) {
                LocalDate date = Beekeeping.parseDate(((Sale) item).data);
                if (date != null && date.getYear() == selectedYear) {
                    yearSales.add(item);
                }
            }
            LinkedHashMap salesByHoney = new LinkedHashMap<>();
            for (Object item : yearSales) {
                String honey = ((Sale) item).honey;
                Object group = salesByHoney.get(honey);
                if (group == null) {
                    group = new ArrayList<>();
                    salesByHoney.put(honey, group);
                }
                ((List) group).add(item);
            }
            LinkedHashMap soldKg = new LinkedHashMap<>(MapsKt.mapCapacity(salesByHoney.size()));
            for (Map.Entry entry : (Set<Map.Entry>) salesByHoney.entrySet()) {
                Object key = entry.getKey();
                Iterator groupIterator = ((List) entry.getValue()).iterator();
                double sum = 0.0;
                while (groupIterator.hasNext()) {
                    Sale sale = (Sale) groupIterator.next();
                    // Each sale adds count times size divided by 1000.0. Ten items of size 900 add
                    // 9.0, and two such sales give 18.0 for that honey.
                    sum += sale.jars * sale.weight / 1000.0;
                }
                soldKg.put(key, sum);
            }
            // stock per honey type: harvested kg minus sold kg
            Set harvestedHoneys = harvestedKg.keySet();
            Iterable soldHoneys = (Iterable) soldKg.keySet();
            Intrinsics.checkNotNullParameter(harvestedHoneys, "<this>");
            Intrinsics.checkNotNullParameter(soldHoneys, "elements");
            Number soldCount;
            // honeys lists harvested honeys first and then those only sold. Its capacity uses the
            // number of sold keys when they form a Collection, which a keySet does, and otherwise
            // twice the harvested count.
            if (soldHoneys instanceof Collection) {
                soldCount = ((Collection) soldHoneys).size();
            } else {
                soldCount = null;
            }
            int capacity;
            if (soldCount != null) {
                capacity = harvestedHoneys.size() + soldCount.intValue();
            } else {
                capacity = 2 * harvestedHoneys.size();
            }
            LinkedHashSet honeys = new LinkedHashSet<>(MapsKt.mapCapacity(capacity));
            honeys.addAll((Collection) harvestedHoneys);
            // Whatever CollectionsKt.addAll adds from soldHoneys, the LinkedHashSet stores each honey once, so
            // a honey present on both sides stays at its harvest position.
            CollectionsKt.addAll(honeys, soldHoneys);
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(honeys, 10));
            Map stock = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
            Iterator honeyIterator = honeys.iterator();
            while (honeyIterator.hasNext()) {
                Object item = honeyIterator.next();
                String honey = (String) item;
                Double harvested = (Double) harvestedKg.get(honey);
                // A honey missing on one side counts as 0 there. 30.0 harvested with 6.0 sold
                // gives 24.0, and a honey only sold for 2.0 gives -2.0, so stock can be negative.
                double harvestedValue = harvested != null ? harvested.doubleValue() : 0.0;
                Double sold = (Double) soldKg.get(honey);
                stock.put(item, harvestedValue - (sold != null ? sold.doubleValue() : 0.0));
            }
            // The TreeMap reorders the stock by honey name in natural String order, replacing the
            // first-appearance order built above. This sorted map is what StatisticsContent
            // receives.
            TreeMap sortedStock = new TreeMap<>(stock);
            // chart scale: highest bar, at least 1
            Iterator barIterator = stats.naUl.iterator();
            Double maxBar;
            if (!barIterator.hasNext()) {
                maxBar = null;
            } else {
                double max = ((Number) ((Pair) barIterator.next()).getSecond()).doubleValue();
                while (barIterator.hasNext()) {
                    max = Math.max(max, ((Number) ((Pair) barIterator.next()).getSecond()).doubleValue());
                }
                maxBar = max;
            }
            double scale;
            if (maxBar != null) {
                scale = maxBar;
            } else {
                scale = 1.0;
            }
            // Each bar's second is read as a number. Bars of 3 and 12 give 12.0, bars of 0.4 and
            // 0.7 are raised to 1.0, and no bars at all also give 1.0.
            if (scale < 1.0) {
                scale = 1.0;
            }
            // Applies the same filter as yearSales but re-reads year.h() and keeps its own list.
            // This list, not yearSales, goes to StatisticsContent.
            ArrayList salesInYear = new ArrayList<>();
            for (Object item : sales) {
                LocalDate date = Beekeeping.parseDate(((Sale) item).data);
                if (date != null && date.getYear() == year.h()) {
                    salesInYear.add(item);
                }
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fill);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxContentModifier = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                E6.p(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, boxContentModifier);
            A.l0_2 padding = HiveScreen.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(636523164);
            // The content lambda depends on many inputs. The holders year, showAddHarvest,
            // editedSale and showPrint are created once and are left out of the checks.
            boolean inputsChanged = composer.h(years) | composer.h(d) | composer.h(today) | composer.h(sortedStock) | composer.h(stats);
            // The primitive scale is compared with the object from composer.A() rather than
            // through composer.h. An equal Double counts as unchanged; anything else is handed to
            // composer.c0 and forces a rebuild. The comparison is exact, so 12.0 against 12.000001
            // counts as a change.
            Object lastScale = composer.A();
            boolean scaleChanged;
            if (lastScale instanceof Double && scale == ((Number) lastScale).doubleValue()) {
                scaleChanged = false;
            } else {
                composer.c0(scale);
                scaleChanged = true;
            }
            boolean contentChanged = inputsChanged | scaleChanged | composer.h(context) | composer.h(salesInYear);
            Object contentState = composer.H();
            if (contentChanged || contentState == empty) {
                StatisticsListContent content = new StatisticsListContent(sortedStock, salesInYear, years, year, d, today, showAddHarvest, editedSale, showPrint, stats, context,
                        scale);
                composer.b0(content);
                contentState = content;
            }
            Function1 listContent = (Function1) contentState;
            composer.p(false);
            Z2.a_2.e(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
            composer.R(257013650);
            // Each of the three dialogs sits in its own composer.R group, which is opened and
            // closed whether or not that dialog is shown.
            if ((Boolean) showAddHarvest.getValue()) {
                composer.R(257014372);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(16, showAddHarvest);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(257015076);
                // SaveAction with selector 0 gets kom, sp and the showAddHarvest holder. It is
                // rebuilt when kom's slot holds 256 or the check on sp returns true.
                boolean saveChanged = (flags & 0x380) == 256 | composer.h(sp);
                Object saveState = composer.H();
                if (saveChanged || saveState == empty) {
                    saveState = new SaveCallback(kom, sp, showAddHarvest, 0);
                    composer.b0(saveState);
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                // flags >> 3 & 0xe moves d from slot 2 here to slot 1 of ShowBulkHarvestDialog.
                // 0x30 fills its onZamknij slot.
                ShowBulkHarvestDialog(d, onClose, onSave, composer, flags >> 3 & 0xe | 0x30);
            }
            composer.p(false);
            Sale sale = (Sale) editedSale.getValue();
            composer.R(257019099);
            if (sale != null) {
                composer.R(1616887169);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(25, editedSale);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(1616887730);
                boolean deleteChanged = composer.h(sp) | composer.f(sale);
                Object deleteState = composer.H();
                if (deleteChanged || deleteState == empty) {
                    deleteState = new HiveActionHandler(sp, sale, editedSale, 5);
                    composer.b0(deleteState);
                }
                Function0 onDelete = (Function0) deleteState;
                composer.p(false);
                composer.R(1616888871);
                boolean spChanged = composer.h(sp);
                Object saveState = composer.H();
                if (spChanged || saveState == empty) {
                    // StoreAction with selector 2 depends only on sp and the holder, so it is
                    // rebuilt only when the check on sp returns true.
                    saveState = new SaveRecordAction(sp, editedSale, 2);
                    composer.b0(saveState);
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                // 48 is 0x30, which fills onZamknij's slot and leaves the sale, onUsun and
                // onZapisz slots for ShowSaleDialog to check.
                ShowSaleDialog(sale, onClose, onDelete, onSave, composer, 48);
            }
            composer.p(false);
            if ((Boolean) showPrint.getValue()) {
                // Read from sp on every pass while the print dialog is shown, rather than kept in
                // a holder.
                ApiaryOwner owner = sp.loadProfile();
                composer.R(257025827);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(15, showPrint);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(257026568);
                boolean printChanged = composer.h(context) | composer.h(sp);
                Object printActionState = composer.H();
                if (printChanged || printActionState == empty) {
                    // PrintAction gets the context, sp and the showPrint holder. It is the Function2
                    // that ShowPrintDialog receives as onDrukuj.
                    printActionState = new LabelPdfExporter(context, sp, showPrint);
                    composer.b0(printActionState);
                }
                Function2 onPrint = (Function2) printActionState;
                composer.p(false);
                // d moves from slot 2 to slot 1, and 0x180 fills onZamknij's slot 3. ow and
                // onDrukuj are left for ShowPrintDialog to check.
                ShowPrintDialog(d, owner, onClose, onPrint, composer, flags >> 3 & 0xe | 0x180);
            }
        } else {
            composer.M();
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(sp, d, kom, changed, 0);
        }
    }

    /**
     * Shows one hive: a header row with back, title and menu buttons, a list of the hive's
     * records, up to four editing dialogs and a menu dialog. The slots are sp (bits 1–3), d (4–6),
     * hive (7–9), onWstecz (10–12) and kom (13–15). current holds the hive being shown and is
     * shared by the effect, the back action, the title, the list and the menu.
     */
    public static final void ShowHiveScreen(ApiaryRepository sp, ApiaryData d, Hive hive, Function0 onWstecz, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(382050259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(-282499007);
            // current is keyed on the hive's uuid, not on the Hive object. A new Hive with the
            // same uuid keeps the existing holder, while a different uuid replaces it with the
            // incoming hive.
            boolean hiveChanged = composer.f(hive.uuid);
            Object hiveState = composer.H();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (hiveChanged || hiveState == empty) {
                hiveState = V.d_2.K(hive, policy);
                composer.b0(hiveState);
            }
            V.Y_2 current = (V.Y_2) hiveState;
            composer.p(false);
            Hive hiveValue = (Hive) current.getValue();
            composer.R(-282496990);
            boolean currentChanged = composer.f(current);
            int hiveFlags = dirty & 0x380;
            boolean effectChanged = currentChanged | hiveFlags == 256 | composer.h(sp);
            Object effectState = composer.H();
            if (effectChanged || effectState == empty) {
                // The effect gets the incoming hive, sp and the current holder, and V.d_2.e
                // receives the current hive value alongside it. hiveFlags == 256 rebuilds the
                // effect when hive's slot holds the true-check code.
                effectState = new HiveDetailsAction(hive, sp, current, null);
                composer.b0(effectState);
            }
            Function2 effect = (Function2) effectState;
            composer.p(false);
            V.d_2.e(effect, composer, hiveValue);
            composer.R(-282495166);
            // Rebuilt on the same inputs plus onWstecz's slot (mask 0x1c00, code 2048). The one
            // onBack serves both G3.a_2.a and the header back button.
            boolean backChanged = composer.f(current) | hiveFlags == 256 | composer.h(sp) | (dirty & 0x1c00) == 2048;
            Object backState = composer.H();
            if (backChanged || backState == empty) {
                backState = new HiveRecordAction(hive, sp, onWstecz, current);
                composer.b0(backState);
            }
            Function0 onBack = (Function0) backState;
            composer.p(false);
            composer.R(-282493341);
            boolean onBackChanged = composer.f(onBack);
            Object handlerState = composer.H();
            if (onBackChanged || handlerState == empty) {
                // Wrapping onBack gives G3.a_2.a an object that changes only when onBack does.
                handlerState = new DelegatingAction(onBack, 2);
                composer.b0(handlerState);
            }
            Function0 backHandler = (Function0) handlerState;
            composer.p(false);
            G3.a_2.a(false, backHandler, composer, 0);
            // Read on every pass and passed only to the list lambda, which is rebuilt when the
            // check on today returns true.
            LocalDate today = LocalDate.now();
            composer.R(-282491461);
            Object menuState = composer.H();
            if (menuState == empty) {
                menuState = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(menuState);
            }
            // Four record holders and the menu flag all start empty or false. A non-null record
            // opens its dialog below, and each dialog's close action is a cached StateAction over
            // the same holder.
            V.Y_2 showMenu = (V.Y_2) menuState;
            Object inspectionState = L1.a_2.b(composer, false, -282489787);
            if (inspectionState == empty) {
                inspectionState = V.d_2.K(null, policy);
                composer.b0(inspectionState);
            }
            V.Y_2 editedInspection = (V.Y_2) inspectionState;
            Object feedingState = L1.a_2.b(composer, false, -282487834);
            if (feedingState == empty) {
                feedingState = V.d_2.K(null, policy);
                composer.b0(feedingState);
            }
            V.Y_2 editedFeeding = (V.Y_2) feedingState;
            Object harvestState = L1.a_2.b(composer, false, -282485944);
            if (harvestState == empty) {
                harvestState = V.d_2.K(null, policy);
                composer.b0(harvestState);
            }
            V.Y_2 editedHarvest = (V.Y_2) harvestState;
            Object treatmentState = L1.a_2.b(composer, false, -282483995);
            if (treatmentState == empty) {
                treatmentState = V.d_2.K(null, policy);
                composer.b0(treatmentState);
            }
            V.Y_2 editedTreatment = (V.Y_2) treatmentState;
            composer.p(false);
            h0.l_2 modifier = h0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fill);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float gap = 8;
            h0.o_2 rowPadded = androidx.compose.foundation.layout.a_2.k(rowModifier, 0.0F, 0.0F, gap, 0.0F, 11);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowContentModifier = h0.a_2.d(composer, rowPadded);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, rowContentModifier);
            A.t0 rowScope = A.t0.a;
            R2_2.h(onBack, null, false, null, null, ThemeTokens.backArrowIcon, composer, 196608, 30);
            // For number 7 and name North this gives "Ul 7 · North" or "Hive 7 · North", depending
            // on Beekeeping.localize. When StringsKt.isBlank returns true for the name, only the number part
            // remains.
            String title = Beekeeping.localize("Ul " + ((Hive) current.getValue()).numer, "Hive " + ((Hive) current.getValue()).numer) + (!StringsKt.isBlank(((Hive) current.getValue()).pasieka) ? " \u00b7 " + ((Hive) current.getValue()).pasieka : "");
            h0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            O0.I_2 titleStyle = ((N3_2) composer.k(O3_2.a)).h;
            G3_2.b(title, titleModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55260);
            composer.R(-1258419098);
            Object openMenuState = composer.H();
            if (openMenuState == empty) {
                openMenuState = new StateAction(22, showMenu);
                composer.b0(openMenuState);
            }
            Function0 onMenu = (Function0) openMenuState;
            composer.p(false);
            R2_2.h(onMenu, null, false, null, null, ThemeTokens.deleteIcon, composer, 196614, 30);
            composer.p(true);
            h0.o_2 listModifier = A.B_2.b();
            // 14 on each side and 24 at the bottom, with the 8 gap between items reused from the
            // header row.
            float side = 14;
            A.l0_2 listPadding = androidx.compose.foundation.layout.a_2.c(side, 0.0F, side, 24, 2);
            A.j_2 spacing = A.m_2.g(gap);
            composer.R(-1283778929);
            // listChanged, kom's slot code 16384 and the check on d decide when the list lambda is
            // rebuilt. The four record holders are created once and not checked.
            boolean listChanged = composer.f(current) | composer.h(today);
            int komFlags = dirty & 0xe000;
            boolean contentChanged = listChanged | komFlags == 16384 | composer.h(d);
            Object contentState = composer.H();
            if (contentChanged || contentState == empty) {
                BackupListContent content = new BackupListContent(d, current, today, editedInspection, editedFeeding, editedHarvest, editedTreatment, kom);
                composer.b0(content);
                contentState = content;
            }
            Function1 listContent = (Function1) contentState;
            composer.p(false);
            Z2.a_2.e(listModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            composer.p(true);
            Inspection inspection = (Inspection) editedInspection.getValue();
            composer.R(-282249398);
            if (inspection != null) {
                // The hive number is read from current when the dialog is emitted, so it follows
                // any change made to the hive in the holder.
                String number = ((Hive) current.getValue()).numer;
                composer.R(-1283575893);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(23, editedInspection);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(-282247678);
                Function0 onDelete;
                // only a saved inspection can be deleted
                if (!StringsKt.isBlank(inspection.uuid)) {
                    composer.R(-1283574372);
                    boolean deleteChanged = composer.h(sp) | composer.h(inspection);
                    Object deleteState = composer.H();
                    if (deleteChanged || deleteState == empty) {
                        deleteState = new HiveActionHandler(sp, inspection, editedInspection, 3);
                        composer.b0(deleteState);
                    }
                    onDelete = (Function0) deleteState;
                    composer.p(false);
                } else {
                    // A null onDelete is accepted because ShowInspectionDialog does not pass
                    // onUsun to Intrinsics.checkNotNullParameter.
                    onDelete = null;
                }
                composer.p(false);
                composer.R(-1283572704);
                boolean saveChanged = composer.h(sp) | komFlags == 16384;
                Object saveState = composer.H();
                if (saveChanged || saveState == empty) {
                    // This SaveAction uses the constructor taking sp, kom and the holder with no
                    // selector. The treatment save below uses kom, sp, the holder and selector 1.
                    saveState = new SaveCallback(sp, kom, editedInspection);
                    composer.b0(saveState);
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                // 384 is 0x180, which fills only onZamknij's slot.
                ShowInspectionDialog(inspection, number, onClose, onDelete, onSave, composer, 384);
            }
            composer.p(false);
            Feeding feeding = (Feeding) editedFeeding.getValue();
            composer.R(-282240415);
            if (feeding != null) {
                composer.R(-1283567097);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(24, editedFeeding);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(-1283566536);
                boolean deleteChanged = composer.h(sp) | composer.f(feeding);
                Object deleteState = composer.H();
                if (deleteChanged || deleteState == empty) {
                    deleteState = new HiveActionHandler(sp, feeding, editedFeeding, 4);
                    composer.b0(deleteState);
                }
                Function0 onDelete = (Function0) deleteState;
                composer.p(false);
                composer.R(-1283565395);
                boolean spChanged = composer.h(sp);
                Object saveState = composer.H();
                if (spChanged || saveState == empty) {
                    saveState = new SaveRecordAction(sp, editedFeeding, 0);
                    composer.b0(saveState);
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                // ShowRecordDialog takes no hive number, so it has one slot fewer than the harvest
                // and inspection dialogs and 48 (0x30) fills its onZamknij slot.
                ShowRecordDialog(feeding, onClose, onDelete, onSave, composer, 48);
            }
            composer.p(false);
            HoneyHarvest harvest = (HoneyHarvest) editedHarvest.getValue();
            composer.R(-282234676);
            if (harvest != null) {
                String number = ((Hive) current.getValue()).numer;
                composer.R(-1283561017);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(18, editedHarvest);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(-1283560456);
                boolean deleteChanged = composer.h(sp) | composer.f(harvest);
                Object deleteState = composer.H();
                if (deleteChanged || deleteState == empty) {
                    deleteState = new HiveActionHandler(sp, harvest, editedHarvest, 2);
                    composer.b0(deleteState);
                }
                Function0 onDelete = (Function0) deleteState;
                composer.p(false);
                composer.R(-1283559315);
                boolean spChanged = composer.h(sp);
                Object saveState = composer.H();
                if (spChanged || saveState == empty) {
                    saveState = new SaveRecordAction(sp, editedHarvest, 1);
                    composer.b0(saveState);
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                ShowHarvestDialog(harvest, number, onClose, onDelete, onSave, composer, 384);
            }
            composer.p(false);
            TreatmentRecord treatment = (TreatmentRecord) editedTreatment.getValue();
            composer.R(-282228582);
            if (treatment != null) {
                composer.R(-1283555225);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(19, editedTreatment);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(-1283554664);
                boolean deleteChanged = composer.h(sp) | composer.f(treatment);
                Object deleteState = composer.H();
                if (deleteChanged || deleteState == empty) {
                    deleteState = new DeleteTreatmentAction(sp, treatment, editedTreatment, 0);
                    composer.b0(deleteState);
                }
                Function0 onDelete = (Function0) deleteState;
                composer.p(false);
                composer.R(-1283553500);
                boolean saveChanged = komFlags == 16384 | composer.h(sp);
                Object saveState = composer.H();
                if (saveChanged || saveState == empty) {
                    saveState = new SaveCallback(kom, sp, editedTreatment, 1);
                    composer.b0(saveState);
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                // dirty & 0x70 is d's slot, which is slot 2 in both functions. 0x180 fills
                // onZamknij's slot.
                ShowHiveDialog(treatment, d, onClose, onDelete, onSave, composer, dirty & 0x70 | 0x180);
            }
            composer.p(false);
            if ((Boolean) showMenu.getValue()) {
                composer.R(-282221719);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(21, showMenu);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                // HarvestScreen here receives onWstecz, kom, the current and menu holders, d and
                // sp for the second position. MenuDialogParts with selectors 4 and 5 fill the
                // fourth and sixth positions. 1772598 is 0x1b0c30 plus 6 in the first slot.
                R2_2.a(onClose, d0.f_2.b(947686944, new HarvestScreen(onWstecz, kom, current, showMenu, d, sp), composer), null,
                        d0.f_2.b(1809520546, new HiveScreenContent(4, showMenu), composer), null,
                        d0.f_2.b(-1623613148, new HiveScreenContent(5, current), composer), ThemeTokens.historyRemovalWarning, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // Same restart class as the dialogs, told apart by selector 2.
            scope.d = new ComposableContent(sp, d, hive, onWstecz, kom, changed, 2);
        }
    }

    /**
     * Entry point for the hives tab. When otwarta names a hive in d it shows ShowHiveScreen for
     * that hive; otherwise it shows the reminder-backed list with an add button and an inspection
     * dialog. The slots are sp, d, otwarta, onOtworz and kom. Both paths set a HiveListRestarter,
     * with selector 0 on the early return and 1 at the end.
     */
    public static final void ShowHiveListScreen(ApiaryRepository sp, ApiaryData d, String otwarta, Function1 onOtworz, Function1 kom, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(otwarta, "otwarta");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.T(-1989254442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarta) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        if ((flags & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            LocalDate today = LocalDate.now();
            // d.findHive decides between the two views. An otwarta that matches no hive falls
            // through to the list.
            Hive openHive = d.findRecord(otwarta);
            composer.R(-282629541);
            V.S_2 empty = V.l_2.a;
            // an open hive shows its own screen instead of the list
            if (openHive != null) {
                composer.R(-2108451344);
                // openChanged is 1 when onOtworz's slot holds 2048, so ClosePicker is rebuilt
                // around a new onOtworz.
                int openChanged = (flags & 0x1c00) != 2048 ? 0 : 1;
                Object backState = composer.H();
                if (openChanged != 0 || backState == empty) {
                    backState = new ClosePicker(onOtworz, 5);
                    composer.b0(backState);
                }
                Function0 onBack = (Function0) backState;
                composer.p(false);
                // 0xe07e keeps the slots of sp and d (bits 1–6) and of kom (bits 13–15), which sit
                // in the same positions in ShowHiveScreen. Slots 3 and 4 are dropped because hive
                // and onBack are different values from otwarta and onOtworz.
                ShowHiveScreen(sp, d, openHive, onBack, kom, composer, flags & 0xe07e);
                // The early return skips the closing steps at the end. The group opened by
                // composer.R above is therefore closed here, and the scope is set here as well.
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionHandlerLambda(sp, d, otwarta, onOtworz, kom, changed, 0);
                }
                return;
            }
            Object editedState = L1.a_2.b(composer, false, -282627027);
            if (editedState == empty) {
                editedState = V.d_2.K(null, V.S_2.q);
                composer.b0(editedState);
            }
            V.Y_2 editedInspection = (V.Y_2) editedState;
            composer.p(false);
            composer.R(-282625152);
            boolean dataChanged = composer.f(d);
            Object remindersState = composer.H();
            if (dataChanged || remindersState == empty) {
                Intrinsics.checkNotNull(today);
                // Preference key "co_ile" with default 9 is the same key and default that
                // ShowReminderSettings reads. It is read only when the reminders are rebuilt,
                // which happens when the check on d returns true or on the first pass.
                int interval = sp.prefs.getInt("co_ile", 9);
                remindersState = HiveUtils.buildHiveAlerts(d.hives, d.inspections, d.treatments, d.feedings, today, interval);
                composer.b0(remindersState);
            }
            List reminders = (List) remindersState;
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fill);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKey = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxContentModifier = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                E6.p(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, boxContentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 padding = HiveScreen.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(2139367778);
            boolean listChanged = composer.h(reminders) | composer.h(today);
            int openFlags = flags & 0x1c00;
            boolean contentChanged = listChanged | openFlags == 2048 | composer.h(d);
            Object contentState = composer.H();
            if (contentChanged || contentState == empty) {
                // HiveListContent gets the reminders, d, today, onOtworz and the inspection
                // holder. Its second constructor, used below, builds the inspection save action
                // instead.
                InspectionListLambda content = new InspectionListLambda(reminders, d, today, onOtworz, editedInspection);
                composer.b0(content);
                contentState = content;
            }
            Function1 listContent = (Function1) contentState;
            composer.p(false);
            Z2.a_2.e(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String label = Beekeeping.localize("Ul", "Hive");
            composer.R(2139389043);
            boolean addChanged = openFlags == 2048 | (composer.h(d) | composer.h(today) | composer.h(sp));
            Object addState = composer.H();
            if (addChanged || addState == empty) {
                // The add action gets d, today, sp and onOtworz with selector 1. It is rebuilt
                // when onOtworz's slot holds 2048 or any of the other three checks returns true.
                HiveRecordAction addAction = new HiveRecordAction(d, today, sp, onOtworz, 1);
                composer.b0(addAction);
                addState = addAction;
            }
            Function0 onAdd = (Function0) addState;
            composer.p(false);
            // Unlike ShowTreatmentsScreen, the fourth argument is null and the last one is 8
            // instead of 0.
            HiveScreen.actionButton(label, onAdd, boxScope.a(h0.b_2.t), null, composer, 0, 8);
            composer.p(true);
            e4.d_2.a(0, 1, composer, null);
            composer.p(true);
            Inspection inspection = (Inspection) editedInspection.getValue();
            if (inspection != null) {
                // The number is looked up from the inspection's hiveUuid through d, because the
                // list mixes inspections from all hives.
                String number = d.noteText(inspection.location);
                composer.R(-2108406445);
                Object closeState = composer.H();
                if (closeState == empty) {
                    closeState = new StateAction(17, editedInspection);
                    composer.b0(closeState);
                }
                Function0 onClose = (Function0) closeState;
                composer.p(false);
                composer.R(-2108405482);
                // Rebuilt when sp, kom's slot, d or the inspection itself changes, since the save
                // action is built around the record as well as the holder.
                boolean saveChanged = composer.h(sp) | (0xe000 & flags) == 16384 | composer.h(d) | composer.h(inspection);
                Object saveState = composer.H();
                if (saveChanged || saveState == empty) {
                    InspectionListLambda saveAction = new InspectionListLambda(sp, kom, d, inspection, editedInspection);
                    composer.b0(saveAction);
                    saveState = saveAction;
                }
                Function1 onSave = (Function1) saveState;
                composer.p(false);
                // 3456 is 0x180 | 0xc00, which fills both the onZamknij and onUsun slots, so the
                // null passed for onUsun is never checked.
                ShowInspectionDialog(inspection, number, onClose, null, onSave, composer, 3456);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(sp, d, otwarta, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Wraps the reminder list t in a Widgets.InfoCard whose content, ReminderListContent, gets t,
     * onOtworz and dzis. It has three slots and the 0x93 / 146 skip test, written inline.
     */
    public static final void ShowReminders(List t, LocalDate dzis, Function1 onOtworz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.T(-983664834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onOtworz) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            HiveScreen.card(null, d0.f_2.b(-866349455, new ScheduleSection(t, onOtworz, dzis), composer), composer, 48, 1);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestarter(t, dzis, onOtworz, changed, 3);
        }
    }

    /**
     * Shows a summary card for hive u. The card's modifier is built from onOtworz, and
     * HiveSummaryContent with selector 5 gets u, d, dzis and onPrzeglad. It has five slots and the
     * 0x2493 / 9362 skip test, written inline.
     */
    public static final void ShowHiveCard(Hive u, ApiaryData d, LocalDate dzis, Function0 onOtworz, Function0 onPrzeglad, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(onPrzeglad, "onPrzeglad");
        composer.T(1501995431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(u) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onPrzeglad) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            HiveScreen.card(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onOtworz, 7),
                    d0.f_2.b(840947162, new HivesScreenContent(u, d, dzis, onPrzeglad, 5), composer), composer, 48, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(u, d, dzis, onOtworz, onPrzeglad, changed, 5);
        }
    }

    /**
     * A row with the label taking the spare width, a decrement button, the value as text and an
     * increment button; both buttons report through on. min is optional: value 4 in defaults marks
     * it as omitted, which fills its slot with 0x180 and makes the minimum 0.
     */
    public static final void ShowStepper(String label, int value, int min, Function1 on, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(on, "on");
        composer.T(245676459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        int minDefault = defaults & 4;
        if (minDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(min) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(on) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // ShowReminderSettings passes min 5 with defaults 0, so minimum is 5. With defaults 4,
            // minimum is 0 whatever min holds.
            int minimum = minDefault != 0 ? 0 : min;
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            G3_2.b(label, A.t0.a.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe, 0, 131068);
            composer.R(-945099674);
            int valueFlags = dirty & 0x70;
            int onFlags = dirty & 0x1c00;
            // The decrement action depends on value, minimum and on. It is rebuilt when their
            // slots hold the true-check codes 32, 256 or 2048. A defaulted min fills its slot with
            // 384, which never equals 256.
            int decrementChanged = (onFlags == 2048 ? 1 : 0) | (((dirty & 0x380) == 256 ? 1 : 0) | (valueFlags == 32 ? 1 : 0));
            Object decrementState = composer.H();
            V.S_2 empty = V.l_2.a;
            if (decrementChanged != 0 || decrementState == empty) {
                decrementState = new DecrementAction(value, minimum, on);
                composer.b0(decrementState);
            }
            Function0 onDecrement = (Function0) decrementState;
            composer.p(false);
            d0.a_2 decreaseIcon = ThemeTokens.minusSignText;
            // min is overwritten with the resolved minimum so that StepperRestarter below carries
            // the value actually used. When the body is skipped, min stays as passed.
            min = minimum;
            R2_2.h(onDecrement, null, false, null, null, decreaseIcon, composer, 196608, 30);
            String valueText = String.valueOf(value);
            T0.k fontWeight = T0.k.q;
            G3_2.b(valueText, androidx.compose.foundation.layout.c_2.q(modifier, 24, 0.0F, 2), 0L, 0L, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            composer.R(-945094439);
            int onChanged;
            if (onFlags == 2048) {
                onChanged = 1;
            } else {
                onChanged = 0;
            }
            // The increment action depends only on value and on, so it is rebuilt only when those
            // slots hold 32 or 2048.
            int incrementChanged = (valueFlags == 32 ? 1 : 0) | onChanged;
            Object incrementState = composer.H();
            if (incrementChanged != 0 || incrementState == empty) {
                incrementState = new IncrementAction(value, 0, on);
                composer.b0(incrementState);
            }
            Function0 onIncrement = (Function0) incrementState;
            composer.p(false);
            R2_2.h(onIncrement, null, false, null, null, ThemeTokens.plusSignB, composer, 196608, 30);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderLambda(label, value, min, on, changed, defaults);
        }
    }

    /**
     * Draws a small circle in the queen's colour for hive u, and nothing when u.queen() returns
     * null. size becomes 14 when value 2 is set in defaults. Unlike the other functions it opens a
     * plain composer.R group and sets no restart object.
     */
    public static final void ShowQueenDot(Hive u, int size, V.p_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(u, "u");
        composer.R(-1718509694);
        if ((defaults & 2) != 0) {
            size = 14;
        }
        HiveColor queen = u.queenColor();
        if (queen != null) {
            h0.o_2 sized = androidx.compose.foundation.layout.c_2.l(h0.l_2.a, size);
            H.d_2 circle = H.e_2.a;
            // The same shape object, H.e_2.a, is passed to l4.b_2.o and to the border element, so
            // fill and outline share one outline. The border is 1 wide in a fixed colour,
            // independent of the queen.
            h0.o_2 background = androidx.compose.foundation.a_2.a(l4.b_2.o(sized, circle), o0.K_2.d(queen.argb), o0.K_2.a_3);
            long borderColor = o0.K_2.c(1426063360);
            o0.Q brush = new o0.Q(borderColor);
            A.r_2.a(background.h(new BorderModifierNodeElement(1, brush, circle)), composer, 0);
        }
        composer.p(false);
    }

    /**
     * A text field for t labelled etykieta, with an optional suffix; changes reach on through
     * TextChange. Value 16 in defaults marks suffix as omitted, which fills its slot with 0x6000
     * and falls back to an empty suffix. When StringsKt.isBlank returns true for the suffix, no suffix
     * lambda is passed.
     */
    public static final void ShowTextField(String t, Function1 on, String etykieta, h0.o_2 modifier, String suffix, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(on, "on");
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        composer.T(903336628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(etykieta) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int suffixDefault = defaults & 0x10;
        String suffixValue;
        if (suffixDefault != 0) {
            dirty |= 0x6000;
            suffixValue = suffix;
        } else if ((changed & 0x6000) == 0) {
            suffixValue = suffix;
            dirty |= composer.f(suffix) ? 16384 : 8192;
        } else {
            suffixValue = suffix;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            if (suffixDefault != 0) {
                suffixValue = "";
            }
            composer.R(1114811773);
            d0.a_2 suffixSlot = StringsKt.isBlank(suffixValue) ? null : d0.f_2.b(1663757137, new TextContent(suffixValue, 11), composer);
            composer.p(false);
            I.W_2 keyboardOptions = new I.W_2(null, 9, 0, 123);
            composer.R(1114807121);
            // TextChange wraps on, so it is rebuilt only when on's slot holds 32. A new t or label
            // never replaces it.
            int onChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object changeState = composer.H();
            if (onChanged != 0 || changeState == V.l_2.a) {
                changeState = new NumericFilter(0, on);
                composer.b0(changeState);
            }
            Function1 onValueChange = (Function1) changeState;
            composer.p(false);
            // The packed flags copy t's slot (dirty & 0xe) and move modifier's slot from bits
            // 10–12 down to 7–9 (dirty >> 3 & 0x380), matching modifier's third position in
            // D2_2.b.
            D2_2.b(t, onValueChange, modifier, false, false, null, d0.f_2.b(-942348454, new TextContent(etykieta, 12), composer), null, null, null, null,
                    suffixSlot, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 12779520, 0, 8222648);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRenderLambda(t, on, etykieta, modifier, suffixValue, changed, defaults);
        }
    }

    /**
     * A form for the owner details used on labels and records: name and address, then a row with
     * vet number and phone. Edits go into one holder seeded from sp.loadProfile(). OwnerSaveEffect,
     * built from sp and the holder, is given to V.d_2.e together with the current owner value. The
     * single slot uses the test & 3 == 2, meaning bit 0 clear and sp's check false.
     */
    public static final void ShowApiaryDetails(ApiaryRepository sp, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        composer.T(1347260869);
        if ((((changed & 6) == 0 ? (composer.h(sp) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            composer.R(-1653516804);
            Object ownerState = composer.H();
            V.S_2 empty = V.l_2.a;
            if (ownerState == empty) {
                // sp.loadProfile() is read only when the holder is first built, so later changes made
                // to sp elsewhere do not reach this form while the holder persists.
                ownerState = V.d_2.K(sp.loadProfile(), V.S_2.q);
                composer.b0(ownerState);
            }
            V.Y_2 owner = (V.Y_2) ownerState;
            composer.p(false);
            ApiaryOwner ownerValue = (ApiaryOwner) owner.getValue();
            composer.R(-1653514733);
            boolean spChanged = composer.h(sp);
            Object effectState = composer.H();
            if (spChanged || effectState == empty) {
                effectState = new OwnerSaveEffect(sp, owner, null);
                composer.b0(effectState);
            }
            Function2 effect = (Function2) effectState;
            composer.p(false);
            V.d_2.e(effect, composer, ownerValue);
            G3_2.b(Beekeeping.localize("Dane pasieki (na etykiety i ewidencj\u0119)", "Apiary details (labels, records)"), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0,
                    65534);
            String name = ((ApiaryOwner) owner.getValue()).name;
            composer.R(-1653508715);
            Object nameChangeState = composer.H();
            if (nameChangeState == empty) {
                // Each StateSetter is built once and bound to the one owner holder. Selectors 14
                // to 17 distinguish name, address, vet number and phone in the order the fields
                // appear.
                nameChangeState = new InputChangeHandler(14, owner);
                composer.b0(nameChangeState);
            }
            Function1 onNameChange = (Function1) nameChangeState;
            composer.p(false);
            HiveScreen.textField(name, onNameChange, Beekeeping.localize("Nazwa pasieki", "Apiary name"), null, 0, 0, composer, 48, 56);
            String address = ((ApiaryOwner) owner.getValue()).address;
            composer.R(-1653505803);
            Object addressChangeState = composer.H();
            if (addressChangeState == empty) {
                addressChangeState = new InputChangeHandler(15, owner);
                composer.b0(addressChangeState);
            }
            Function1 onAddressChange = (Function1) addressChangeState;
            composer.p(false);
            HiveScreen.textField(address, onAddressChange, Beekeeping.localize("Adres producenta", "Producer address"), null, 0, 0, composer, 48, 56);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            String vetNumber = ((ApiaryOwner) owner.getValue()).taxNumber;
            composer.R(-527369225);
            Object vetChangeState = composer.H();
            if (vetChangeState == empty) {
                vetChangeState = new InputChangeHandler(16, owner);
                composer.b0(vetChangeState);
            }
            Function1 onVetChange = (Function1) vetChangeState;
            composer.p(false);
            // Both fields in the row get rowScope.a(modifier, 1.0F, true), so they carry the same
            // weight. The trailing 48 differs from the 56 used above only in the bit for the
            // fourth argument, which these calls supply.
            HiveScreen.textField(vetNumber, onVetChange, Beekeeping.localize("Nr weterynaryjny", "Vet number"), rowScope.a(modifier, 1.0F, true), 0, 0, composer, 48, 48);
            String phone = ((ApiaryOwner) owner.getValue()).phone;
            composer.R(-527365290);
            Object phoneChangeState = composer.H();
            if (phoneChangeState == empty) {
                phoneChangeState = new InputChangeHandler(17, owner);
                composer.b0(phoneChangeState);
            }
            Function1 onPhoneChange = (Function1) phoneChangeState;
            composer.p(false);
            HiveScreen.textField(phone, onPhoneChange, Beekeeping.localize("Telefon", "Phone"), rowScope.a(modifier, 1.0F, true), 0, 0, composer, 48, 48);
            composer.p(true);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(changed, 1, sp);
        }
    }

    /**
     * Settings for reminders: a switch bound to the preference "przypominaj" (default true) and a
     * stepper for the inspection interval "co_ile" (default 9, minimum 5). Both holders are seeded
     * from sp.prefs once. The switch's action also receives an activity launcher built from D1.B_2
     * with 4.
     */
    public static final void ShowReminderSettings(ApiaryRepository sp, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sp, "sp");
        composer.T(-1104051479);
        if ((((changed & 6) == 0 ? (composer.h(sp) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(699713250);
            Object enabledState = composer.H();
            V.S_2 empty = V.l_2.a;
            SharedPreferences prefs = sp.prefs;
            if (enabledState == empty) {
                enabledState = V.d_2.K(prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.b0(enabledState);
            }
            V.Y_2 enabled = (V.Y_2) enabledState;
            Object intervalState = L1.a_2.b(composer, false, 699715007);
            if (intervalState == empty) {
                intervalState = V.d_2.J(prefs.getInt("co_ile", 9));
                composer.b0(intervalState);
            }
            V.c0_2 interval = (V.c0_2) intervalState;
            composer.p(false);
            D1.B_2 contract = new D1.B_2(4);
            composer.R(699719322);
            Object callbackState = composer.H();
            if (callbackState == empty) {
                // ResultCallback with 3 depends on nothing in this function, so it is built once.
                callbackState = new ResultCallback(3);
                composer.b0(callbackState);
            }
            Function1 onResult = (Function1) callbackState;
            composer.p(false);
            e.i_2 launcher = x0.c_2.N(contract, onResult, composer, 48);
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            h0.o_2 weighted = A.t0.a.a(modifier, 1.0F, true);
            A.A_2 textPolicy = A.y_2.a(top, start, composer, 0);
            int textKey = composer.P;
            V.i0_2 textLocals = composer.m();
            h0.o_2 textModifier = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, textPolicy);
            V.d_2.S(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textKey)) {
                E6.p(textKey, composer, textKey, setCompositeKeyHash);
            }
            V.d_2.S(setModifier, composer, textModifier);
            G3_2.b(Beekeeping.localize("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            G3_2.b(Beekeeping.localize("O 18:00: przegl\u0105d w sezonie (IV\u2013IX), koniec leczenia, karmienie zimowe, wymiana starych matek.",
                    "At 6 pm: inspections, end of treatment, winter feeding."), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean isEnabled = (Boolean) enabled.getValue();
            composer.R(-5111821);
            boolean toggleChanged = composer.h(sp) | composer.h(context) | composer.h(launcher);
            Object toggleState = composer.H();
            if (toggleChanged || toggleState == empty) {
                // ReminderToggle gets sp, the context, the launcher and the enabled holder. It is
                // rebuilt when any of the first three checks returns true.
                toggleState = new NotificationToggleLambda(sp, context, launcher, enabled);
                composer.b0(toggleState);
            }
            Function1 onToggle = (Function1) toggleState;
            composer.p(false);
            androidx.compose.material3.a_2.a(isEnabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
            String label = Beekeeping.localize("Przegl\u0105d co (dni)", "Inspect every (days)");
            int days = interval.h();
            composer.R(-116862975);
            boolean spChanged = composer.h(sp);
            Object changeState = composer.H();
            if (spChanged || changeState == empty) {
                // IntervalChange with selector 2 gets sp and the interval holder, and is rebuilt
                // only when the check on sp returns true.
                changeState = new IntervalChange(sp, 2, interval);
                composer.b0(changeState);
            }
            Function1 onChange = (Function1) changeState;
            composer.p(false);
            // 384 fills min's slot, so ShowStepper does not check the constant 5, and defaults 0
            // keeps 5 as the minimum. The value comes from the interval holder.
            ShowStepper(label, days, 5, onChange, composer, 384, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(changed, 0, sp);
        }
    }

    /**
     * A row of year chips built by TagRowContent from years, the selected year and on, with
     * spacing 6. It has three slots, and selected is an int checked through composer.d.
     */
    public static final void ShowYearChips(ArrayList years, int selected, Function1 on, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(on, "on");
        composer.T(-1528273517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(years) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(on) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1994902478, new TagRowContent(years, selected, on), composer), composer, 1572912);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DispatchLambda2 carries the three arguments and the original changed value with no
            // selector, since no other function shares it.
            scope.d = new DispatchLambda(years, selected, on, changed);
        }
    }
}
