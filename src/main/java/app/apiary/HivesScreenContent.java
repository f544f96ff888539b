/*
 * Draws several Compose bodies for an apiary app from one class, with the value in tag choosing
 * the body inside c. The bodies are a repository panel with action buttons, the tabbed main
 * screen, a single repository action button, a clickable hive card, a hive's chip row, and a hive
 * summary row. Each constructor fills the same four Object fields with different things, so every
 * branch casts them back to the types its own constructor stored. The main screen turns the
 * repository's store flow into ApiaryData, keeps the chosen tab and detail in saved state, and
 * hands everything to MainScaffold and MainScreen. The hive row creates a nested instance with tag
 * 4 to draw its chips.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import android.content.Context;

import apiary.ActionRunnable;
import apiary.HiveRecordAction;
import app.main.FabMenu;
import apiary.NavigationItem;
import apiary.ScreenLayouts;
import apiary.ScreenState;
import app.main.SelectTabAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class HivesScreenContent implements Function3 {
    // Selects which composable body this instance renders.
    public final int tag;
    /**
     * Holds the ApiaryRepository for tags 0, 1 and 2, the card's item list for tag 3, the
     * Treatment (possibly null) for tag 4, and the Hive for any other tag.
     */
    public final Object first;
    /**
     * Holds ApiaryData for every tag except 1, where it holds the initial tab key as a String.
     */
    public final Object state;
    /**
     * Holds the Android Context for tags 0, 1 and 2, the secondary list for tag 3, and today's
     * LocalDate for tag 4 and the hive row.
     */
    public final Object context;
    /**
     * Holds the V.Y_2 ui or selection state (tags 0 and 3), the initial detail String (tag 1), the
     * V.c0_2 status (tag 2), the Hive (tag 4), or the click callback that the hive row casts to
     * Function0.
     */
    public final Object second;

    /**
     * Builds the repository panel body (tag 0); uiState is only passed on to the action for the
     * empty-hives button.
     */
    public HivesScreenContent(ApiaryRepository repository, Context context, ApiaryData data, V.Y_2 uiState) {
        this.tag = 0;
        this.first = repository;
        this.context = context;
        this.state = data;
        this.second = uiState;
    }

    /**
     * The caller chooses the tag. In this file it is used with tag 4, where first is the active
     * Treatment and second the Hive. For the hive-row branch, first must be a Hive and second a
     * Function0 callback.
     */
    public HivesScreenContent(Object first, ApiaryData data, LocalDate date, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.state = data;
        this.context = date;
        this.second = second;
    }

    /**
     * Builds the single action button body (tag 2); status feeds both the click action and the
     * button's content.
     */
    public HivesScreenContent(Context context, ApiaryData data, ApiaryRepository repository, V.c0_2 status) {
        this.tag = 2;
        this.context = context;
        this.state = data;
        this.first = repository;
        this.second = status;
    }

    /**
     * Builds the clickable hive card body (tag 3). Both lists and data go into the card content,
     * and items and selection go into the click action.
     */
    public HivesScreenContent(List items, V.Y_2 selection, List secondaryItems, ApiaryData data) {
        this.tag = 3;
        this.first = items;
        this.second = selection;
        this.context = secondaryItems;
        this.state = data;
    }

    /**
     * Builds the main screen body (tag 1). The two strings only seed the saved tab and detail
     * states, so later changes to them take effect only through the remembered factories below.
     */
    public HivesScreenContent(ApiaryRepository repository, String initialTab, String initialDetail, Context context) {
        this.tag = 1;
        this.first = repository;
        this.state = initialTab;
        this.second = initialDetail;
        this.context = context;
    }

    /**
     * Body for tag 1. It reads the store into ApiaryData, resolves the current tab and its title,
     * and passes everything to MainScaffold with a MainScreen content lambda. Each remembered
     * value below follows one shape: read the stored slot, rebuild when an input changed or the
     * slot still holds the empty marker V.l_2.a, and store the new value with b0.
     */
    private final Object mainScreen(Object receiver, Object composer, Object changed) {
        ScreenState screenState = (ScreenState) receiver;
        V.p_2 $composer = (V.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // When the low bits for the receiver carry no information yet, they are filled in: 4 when
        // the f or h check on screenState returns true, otherwise 2. Bit 8 chooses between f and
        // h.
        if (($changed & 6) == 0) {
            $changed |= (($changed & 8) == 0 ? $composer.f(screenState) : $composer.h(screenState)) ? 4 : 2;
        }
        // The body is skipped only when ($changed & 0x13) equals 18 and y() returns true. For
        // example, $changed = 0x12 gives 18 and may skip, while 0x14 gives 16 and always runs the
        // body.
        if (($changed & 0x13) != 18 || !$composer.y()) {
            Object scopeHolder = $composer.H();
            V.S_2 empty = V.l_2.a;
            // The scope is created only on the first pass and then reused from its V.x_2 holder,
            // so the FAB action keeps the same scope across recompositions.
            if (scopeHolder == empty) {
                CoroutineScope createdScope = V.d_2.y($composer);
                V.x_2 holder = new V.x_2(createdScope);
                $composer.b0(holder);
                scopeHolder = holder;
            }
            CoroutineScope scope = ((V.x_2) scopeHolder).l;
            $composer.R(627798264);
            // The FAB action is rebuilt when the scope changes or when the receiver bits say
            // screenState changed: bits & 0xe equal 4, or bit 8 is set and h reports a change.
            boolean fabInvalid = $composer.h(scope)
                    | (($changed & 0xe) == 4 || ($changed & 8) != 0 && $composer.h(screenState));
            Object onFab = $composer.H();
            if (fabInvalid || onFab == empty) {
                onFab = new FabMenu(scope, screenState, 1);
                $composer.b0(onFab);
            }
            Function1 fabAction = (Function1) onFab;
            $composer.p(false);
            ApiaryRepository repository = (ApiaryRepository) this.first;
            // The store flow is collected as state, so a new map of values reaches this body on
            // each emission.
            V.P0_2 storeState = V.d_2.u(repository.store.state, $composer);
            Map values = (Map) storeState.getValue();
            $composer.R(627801869);
            boolean valuesChanged = $composer.f(values);
            Object snapshot = $composer.H();
            // The snapshot is rebuilt from the current map only when f reports the map changed, so
            // unchanged data reuses the earlier ApiaryData.
            if (valuesChanged || snapshot == empty) {
                snapshot = ApiaryRepository.buildSnapshot((Map) storeState.getValue());
                $composer.b0(snapshot);
            }
            ApiaryData data = (ApiaryData) snapshot;
            $composer.p(false);
            Object[] tabInputs = new Object[0];
            $composer.R(627804077);
            String initialTab = (String) this.state;
            boolean initialTabChanged = $composer.f(initialTab);
            Object tabInit = $composer.H();
            // The tab factory is recreated only when the initial tab string changes. The saved
            // state below is called with no extra inputs, so the factory supplies its starting
            // value.
            if (initialTabChanged || tabInit == empty) {
                tabInit = new InitialText(initialTab, 0);
                $composer.b0(tabInit);
            }
            Function0 tabFactory = (Function0) tabInit;
            $composer.p(false);
            // Saved state for the selected tab key; MainScaffold and SelectTabAction read and
            // change it through selectTab.
            V.Y_2 selectedTab = (V.Y_2) apiary.app.HiveUtils.rememberSaveable(tabInputs, null, null, tabFactory::invoke, $composer, 0, 6);
            Object[] detailInputs = new Object[0];
            $composer.R(627806350);
            String initialDetail = (String) this.second;
            boolean initialDetailChanged = $composer.f(initialDetail);
            Object detailInit = $composer.H();
            // The detail factory is the same as the tab one but uses InitialText variant 1 with
            // the initial detail string.
            if (initialDetailChanged || detailInit == empty) {
                detailInit = new InitialText(initialDetail, 1);
                $composer.b0(detailInit);
            }
            Function0 detailFactory = (Function0) detailInit;
            $composer.p(false);
            V.Y_2 detailState = (V.Y_2) apiary.app.HiveUtils.rememberSaveable(detailInputs, null, null, detailFactory::invoke, $composer, 0, 6);
            // The four tabs use the keys "ule", "leczenie", "miod" and "ustawienia". The title
            // selection and the fallback below depend on these exact keys.
            String hivesLabel = Beekeeping.localize("Ule", "Hives");
            u0.e_2 hivesIcon = l4.b_2.F();
            NavigationItem hivesTab = new NavigationItem("ule", hivesLabel, hivesIcon);
            String treatmentLabel = Beekeeping.localize("Leczenie", "Treatment");
            u0.e_2 treatmentIcon = e4.d_2.r();
            NavigationItem treatmentTab = new NavigationItem("leczenie", treatmentLabel, treatmentIcon);
            String honeyLabel = Beekeeping.localize("Mi\u00f3d", "Honey");
            u0.e_2 honeyIcon = G3.a_2.q;
            if (honeyIcon == null) {
                // Builds the outlined Inventory2 icon once and caches it.
                u0.d_2 builder = new u0.d_2("Outlined.Inventory2", false);
                int defaultFillType = u0.A_2.a;
                long black = o0.t_2.b;
                o0.Q fill = new o0.Q(black);
                V.O0_2 path = new V.O0_2(2);
                path.h(20.0F, 2.0F);
                path.d(4.0F);
                path.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.l(3.01F);
                path.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.k(20.0F);
                path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(8.7F);
                path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.k(4.0F);
                path.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.a();
                path.h(19.0F, 20.0F);
                path.d(5.0F);
                path.k(9.0F);
                path.e(14.0F);
                path.k(20.0F);
                path.a();
                path.h(20.0F, 7.0F);
                path.d(4.0F);
                path.k(4.0F);
                path.e(16.0F);
                path.k(7.0F);
                path.a();
                u0.d_2.a(builder, path.l, 0, fill);
                o0.Q fill2 = new o0.Q(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.l_2(9.0F, 12.0F));
                nodes.add(new u0.p_2(6.0F));
                nodes.add(new u0.t_2(2.0F));
                nodes.add(new u0.p_2(-6.0F));
                nodes.add(u0.h.b);
                u0.d_2.a(builder, nodes, 0, fill2);
                honeyIcon = builder.b();
                G3.a_2.q = honeyIcon;
            }
            NavigationItem honeyTab = new NavigationItem("miod", honeyLabel, honeyIcon);
            // The settings tab label comes from a string resource, unlike the other tabs, which
            // use Beekeeping.localize with fixed Polish and English pairs.
            String settingsLabel = Z2.a_2.X(pl.amkbit.pasieka.R.string.tab_settings, $composer);
            u0.e_2 settingsIcon = G3.a_2.s;
            if (settingsIcon == null) {
                // Builds the outlined Settings icon once and caches it.
                u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                int defaultFillType = u0.A_2.a;
                long black = o0.t_2.b;
                o0.Q fill = new o0.Q(black);
                V.O0_2 path = new V.O0_2(2);
                path.h(19.43F, 12.98F);
                path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.g(2.11F, -1.65F);
                path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.g(-2.0F, -3.46F);
                path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.g(-2.49F, 1.0F);
                path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.g(-0.38F, -2.65F);
                path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.e(-4.0F);
                path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.g(-0.38F, 2.65F);
                path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.g(-2.49F, -1.0F);
                path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.g(-2.0F, 3.46F);
                path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.g(2.11F, 1.65F);
                path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.g(-2.11F, 1.65F);
                path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.g(2.0F, 3.46F);
                path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.g(2.49F, -1.0F);
                path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.g(0.38F, 2.65F);
                path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.e(4.0F);
                path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.g(0.38F, -2.65F);
                path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.g(2.49F, 1.0F);
                path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.g(2.0F, -3.46F);
                path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.g(-2.11F, -1.65F);
                path.a();
                path.h(17.45F, 11.27F);
                path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.g(-0.14F, 1.13F);
                path.g(0.89F, 0.7F);
                path.g(1.08F, 0.84F);
                path.g(-0.7F, 1.21F);
                path.g(-1.27F, -0.51F);
                path.g(-1.04F, -0.42F);
                path.g(-0.9F, 0.68F);
                path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.g(-1.06F, 0.43F);
                path.g(-0.16F, 1.13F);
                path.g(-0.2F, 1.35F);
                path.e(-1.4F);
                path.g(-0.19F, -1.35F);
                path.g(-0.16F, -1.13F);
                path.g(-1.06F, -0.43F);
                path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.g(-0.91F, -0.7F);
                path.g(-1.06F, 0.43F);
                path.g(-1.27F, 0.51F);
                path.g(-0.7F, -1.21F);
                path.g(1.08F, -0.84F);
                path.g(0.89F, -0.7F);
                path.g(-0.14F, -1.13F);
                path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.j(0.02F, -0.43F, 0.05F, -0.73F);
                path.g(0.14F, -1.13F);
                path.g(-0.89F, -0.7F);
                path.g(-1.08F, -0.84F);
                path.g(0.7F, -1.21F);
                path.g(1.27F, 0.51F);
                path.g(1.04F, 0.42F);
                path.g(0.9F, -0.68F);
                path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.g(1.06F, -0.43F);
                path.g(0.16F, -1.13F);
                path.g(0.2F, -1.35F);
                path.e(1.39F);
                path.g(0.19F, 1.35F);
                path.g(0.16F, 1.13F);
                path.g(1.06F, 0.43F);
                path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.g(0.91F, 0.7F);
                path.g(1.06F, -0.43F);
                path.g(1.27F, -0.51F);
                path.g(0.7F, 1.21F);
                path.g(-1.07F, 0.85F);
                path.g(-0.89F, 0.7F);
                path.g(0.14F, 1.13F);
                path.a();
                path.h(12.0F, 8.0F);
                path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.j(1.79F, 4.0F, 4.0F, 4.0F);
                path.j(4.0F, -1.79F, 4.0F, -4.0F);
                path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                path.a();
                path.h(12.0F, 14.0F);
                path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.j(0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.a();
                u0.d_2.a(builder, path.l, 0, fill);
                settingsIcon = builder.b();
                G3.a_2.s = settingsIcon;
            }
            // Tab order here is the order passed to MainScaffold.
            List tabs = CollectionsKt.listOf(new NavigationItem[]{hivesTab, treatmentTab, honeyTab,
                    new NavigationItem("ustawienia", settingsLabel, settingsIcon)});
            // Linear search for the first tab whose key equals the saved selection. If nothing
            // matches, the loop ends with match set to null.
            Iterator tabIterator = tabs.iterator();
            Object match;
            do {
                if (!tabIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = tabIterator.next();
            } while (!((NavigationItem) match).key.equals((String) selectedTab.getValue()));
            NavigationItem currentTab = (NavigationItem) match;
            String currentKey;
            if (currentTab != null) {
                currentKey = currentTab.key;
            } else {
                // An unknown or stale saved key falls back to the hives tab, so currentKey always
                // names one of the four tabs.
                currentKey = "ule";
            }
            $composer.R(627822073);
            // The switch on hashCode narrows the key, and equals then confirms it. Any key that
            // falls through, including "ule", reaches the profile-name title at the end.
            int hashCode = currentKey.hashCode();
            String title;
            // The title follows the selected tab; the hives tab shows the apiary name.
            titleSelection: {
                String polish;
                String english;
                if (hashCode != 3351665) {
                    if (hashCode != 781927070) {
                        if (hashCode == 1638587189 && currentKey.equals("leczenie")) {
                            polish = "Leczenie i ewidencja";
                            english = "Treatment records";
                            title = Beekeeping.localize(polish, english);
                            break titleSelection;
                        }
                    } else if (currentKey.equals("ustawienia")) {
                        title = Z2.a_2.X(pl.amkbit.pasieka.R.string.tab_settings, $composer);
                        break titleSelection;
                    }
                } else if (currentKey.equals("miod")) {
                    polish = "Mi\u00f3d \u2014 zbiory i sprzeda\u017c";
                    english = "Honey";
                    title = Beekeeping.localize(polish, english);
                    break titleSelection;
                }
                // The hives tab title is the profile name. If StringsKt.isBlank returns true for it, the
                // localized apiary word is used instead.
                title = repository.loadProfile().name;
                if (StringsKt.isBlank(title)) {
                    title = Beekeeping.localize("Pasieka", "Apiary");
                }
            }
            $composer.p(false);
            $composer.R(627832075);
            // The tab-select action is rebuilt when either saved state object changes, because it
            // captures both selectedTab and detailState.
            boolean statesChanged = $composer.f(selectedTab) | $composer.f(detailState);
            Object onTab = $composer.H();
            if (statesChanged || onTab == empty) {
                onTab = new SelectTabAction(selectedTab, 1, detailState);
                $composer.b0(onTab);
            }
            Function1 selectTab = (Function1) onTab;
            $composer.p(false);
            Context context = (Context) this.context;
            // MainScreen receives the current key, data and both states, so the tab content always
            // matches the tab highlighted in the scaffold.
            d0.a_2 content = d0.f_2.b(-1795756448,
                    new MainScreen(currentKey, screenState, repository, data, selectedTab, detailState, fabAction, context),
                    $composer);
            // The screenState host state is passed through for the scaffold. The last int is a
            // flags value for the call and must stay as given.
            ScreenLayouts.TitledScreen(title, tabs, currentKey, selectTab, null, null, screenState.hostState, content,
                    $composer, 12582912);
        } else {
            $composer.M();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. Tag 1 goes to mainScreen, and each other branch casts the fields the way
     * its constructor filled them. Every branch returns Unit. For the non-main branches, the body
     * is skipped only when ($changed & 0x11) equals 16 and y() is true; for example, 0x10 may
     * skip, while 0x11 or 0x12 always draws.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        V.S_2 empty = V.l_2.a;
        h0.l_2 modifier = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                {
                    V.p_2 $composer = (V.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        // Outer column with spacing 8 and start alignment, holding the repository
                        // info and then an inner section.
                        A.j_2 spacing = A.m_2.g(8);
                        h0.e_2 start = h0.b_2.x;
                        A.A_2 columnPolicy = A.y_2.a(spacing, start, $composer, 6);
                        int keyHash = $composer.P;
                        V.i0_2 locals = $composer.m();
                        h0.o_2 materialized = h0.a_2.d($composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, $composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, $composer, locals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written for a new node or when the stored value differs
                        // from it.
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), keyHash)) {
                            E6.p(keyHash, $composer, keyHash, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, $composer, materialized);
                        // The repository info is drawn first, above the section of buttons.
                        ApiaryRepository repository = (ApiaryRepository) this.first;
                        ApiaryScreens.ShowApiaryDetails(repository, $composer, 0);
                        // The inner section gets a horizontal padding of 16 and a spacing of 6
                        // between its buttons.
                        h0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0F, 2);
                        A.A_2 sectionPolicy = A.y_2.a(A.m_2.g(6), start, $composer, 6);
                        int sectionKeyHash = $composer.P;
                        V.i0_2 sectionLocals = $composer.m();
                        h0.o_2 sectionMaterialized = h0.a_2.d($composer, sectionModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, $composer, sectionPolicy);
                        V.d_2.S(setLocals, $composer, sectionLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), sectionKeyHash)) {
                            E6.p(sectionKeyHash, $composer, sectionKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, $composer, sectionMaterialized);
                        $composer.R(-637341570);
                        Context context = (Context) this.context;
                        boolean contextChanged = $composer.h(context);
                        ApiaryData data = (ApiaryData) this.state;
                        // The primary action is rebuilt when the context or data changes, because
                        // ActionLambda variant 6 captures both.
                        boolean primaryInvalid = contextChanged | $composer.h(data);
                        Object onPrimaryClick = $composer.H();
                        if (primaryInvalid || onPrimaryClick == empty) {
                            onPrimaryClick = new ActionRunnable(context, 6, data);
                            $composer.b0(onPrimaryClick);
                        }
                        Function0 primaryAction = (Function0) onPrimaryClick;
                        $composer.p(false);
                        // The full-width primary button with its shared content is always shown in
                        // this panel.
                        R2_2.i(primaryAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                null, null, null, null, ButtonLambdas.outlinedButtonLambda, $composer, 805306416, 508);
                        $composer.R(-637330700);
                        // The second action is offered only while there are no hives.
                        if (data.hives.isEmpty()) {
                            $composer.R(-637329782);
                            boolean repositoryChanged = $composer.h(repository);
                            V.Y_2 uiState = (V.Y_2) this.second;
                            // The empty-state action is rebuilt when the repository or uiState
                            // changes; it is ActionLambda variant 7 over both.
                            boolean emptyInvalid = repositoryChanged | $composer.f(uiState);
                            Object onEmptyClick = $composer.H();
                            if (emptyInvalid || onEmptyClick == empty) {
                                onEmptyClick = new ActionRunnable(repository, 7, uiState);
                                $composer.b0(onEmptyClick);
                            }
                            Function0 emptyAction = (Function0) onEmptyClick;
                            $composer.p(false);
                            R2_2.k(emptyAction, null, false, null, null, null, null, null, null,
                                    ButtonLambdas.textButtonLambda, $composer, 805306368, 510);
                        }
                        // Each R call here pairs with a later p(false), and each V call with a
                        // later p(true). These three calls pair with the R at 454 and the two V
                        // calls, so keep the pairs balanced when you add content.
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 1:
                return mainScreen(receiver, composer, changed);
            case 2:
                {
                    V.p_2 $composer = (V.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        $composer.R(603498488);
                        Context context = (Context) this.context;
                        boolean contextChanged = $composer.h(context);
                        ApiaryData data = (ApiaryData) this.state;
                        // The click action is rebuilt when the context, data or repository
                        // changes.
                        boolean dataChanged = contextChanged | $composer.h(data);
                        ApiaryRepository repository = (ApiaryRepository) this.first;
                        boolean invalid = dataChanged | $composer.h(repository);
                        Object onClick = $composer.H();
                        V.c0_2 status = (V.c0_2) this.second;
                        if (invalid || onClick == empty) {
                            // RepositoryAction receives all four values. The same status also
                            // feeds the button content, so both read one shared status state.
                            onClick = new HiveRecordAction(context, data, repository, status);
                            $composer.b0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        $composer.p(false);
                        R2_2.i(action, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                null, null, null, d0.f_2.b(1244055044, new LabelCountPicker(status, 2), $composer),
                                $composer, 805306416, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    V.p_2 $composer = (V.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        $composer.R(-2137031376);
                        List items = (List) this.first;
                        // The card's click action is rebuilt only when the items list changes per
                        // h, and it captures the selection state from second.
                        boolean itemsChanged = $composer.h(items);
                        Object onClick = $composer.H();
                        if (itemsChanged || onClick == empty) {
                            onClick = new ActionRunnable(items, 15, (V.Y_2) this.second);
                            $composer.b0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        $composer.p(false);
                        // The whole card is clickable through the action, and its content gets
                        // both lists and the data.
                        HiveScreen.card(androidx.compose.foundation.a_2.d(modifier, false, null, action, 7),
                                d0.f_2.b(-385127931,
                                        new BeehiveCardContent(items, (List) this.context, (ApiaryData) this.state, 0),
                                        $composer),
                                $composer, 48, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    V.p_2 $composer = (V.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        $composer.R(-1110395105);
                        TreatmentRecord treatment = (TreatmentRecord) this.first;
                        // A null treatment, meaning the hive has no active treatment today, adds
                        // no chip. The Polish text includes the end date, and the English one
                        // names only the product.
                        if (treatment != null) {
                            String until = Beekeeping.formatDate(treatment.endDate);
                            String product = treatment.product;
                            HiveScreen.coloredText(Beekeeping.localize("leczenie: " + product + " do " + until, "treatment: " + product),
                                    o0.K_2.d(4286331629L), $composer, 48);
                        }
                        $composer.p(false);
                        // Collects this year's harvests for the hive stored in second. A harvest
                        // whose date Beekeeping.parseDate cannot parse is skipped.
                        Iterable harvests = ((ApiaryData) this.state).harvests;
                        LocalDate today = (LocalDate) this.context;
                        ArrayList<HoneyHarvest> thisYear = new ArrayList<>();
                        for (Object element : harvests) {
                            HoneyHarvest harvest = (HoneyHarvest) element;
                            if (Intrinsics.areEqual(harvest.ul, ((Hive) this.second).uuid)) {
                                LocalDate harvestDate = Beekeeping.parseDate(harvest.data);
                                if (harvestDate != null && harvestDate.getYear() == today.getYear()) {
                                    thisYear.add(harvest);
                                }
                            }
                        }
                        // Sums the kilograms. For example, harvests of 2.5 kg and 4.0 kg this year
                        // give a total of 6.5.
                        double totalKg = 0.0;
                        for (HoneyHarvest harvest : thisYear) {
                            totalKg += harvest.weight;
                        }
                        // The honey chip appears only for a positive total, so a hive with no
                        // harvests this year shows none.
                        if (totalKg > 0.0) {
                            HiveScreen.coloredText(Beekeeping.localize("mi\u00f3d " + today.getYear() + ": " + Beekeeping.formatAmount(totalKg) + " kg",
                                    "honey: " + Beekeeping.formatAmount(totalKg) + " kg"), ApiaryScreens.ACCENT_COLOR, $composer, 48);
                        }
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 $composer = (V.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 0x11) != 16 || !$composer.y()) {
                        // Hive summary row for any tag not handled above. It draws a numbered
                        // badge, a details column with title, queen year, size and inspection
                        // lines, an optional icon button, and then the chip row.
                        Hive hive = (Hive) this.first;
                        String hiveId = hive.uuid;
                        ApiaryData data = (ApiaryData) this.state;
                        // The last inspection comes from a.a_2.F over all inspections for this
                        // hive id; null means the inspection block below is left out.
                        Inspection lastInspection = apiary.app.HiveUtils.findLatestInspectionForHive(hiveId, data.inspections);
                        LocalDate today = (LocalDate) this.context;
                        // Finds the first treatment for this hive for which isActiveOn(today) is
                        // true. If none matches, found ends as null and no treatment chip is
                        // drawn.
                        Iterator treatmentIterator = data.treatments.iterator();
                        Object found;
                        TreatmentRecord candidate;
                        do {
                            if (!treatmentIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = treatmentIterator.next();
                            candidate = (TreatmentRecord) found;
                        } while (!Intrinsics.areEqual(candidate.ul, hive.uuid) || !candidate.isActiveOn(today));
                        TreatmentRecord activeTreatment = (TreatmentRecord) found;
                        h0.f_2 centerVertically = h0.b_2.v;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = $composer.P;
                        V.i0_2 rowLocals = $composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d($composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, $composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, $composer, rowLocals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), rowKeyHash)) {
                            E6.p(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, $composer, rowMaterialized);
                        A.t0 rowScope = A.t0.a;
                        // A 42-unit square badge, clipped with shape H.e_2.a(10) and filled with
                        // the accent colour for an active hive or a fixed colour otherwise.
                        h0.o_2 badgeClip = l4.b_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 42), H.e_2.a(10));
                        boolean active = hive.aktywny;
                        h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip,
                                active ? ApiaryScreens.ACCENT_COLOR : o0.K_2.d(4287931320L), o0.K_2.a_3);
                        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
                        int boxKeyHash = $composer.P;
                        V.i0_2 boxLocals = $composer.m();
                        h0.o_2 boxMaterialized = h0.a_2.d($composer, badgeModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, $composer, boxPolicy);
                        V.d_2.S(setLocals, $composer, boxLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), boxKeyHash)) {
                            E6.p(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, $composer, boxMaterialized);
                        long numberColor = o0.t_2.c;
                        T0.k bold = T0.k.r;
                        V.Q0_2 typographyLocal = O3_2.a;
                        O0.I_2 numberStyle = ((N3_2) $composer.k(typographyLocal)).h;
                        // The hive number is drawn bold inside the badge. The 1 passed here is
                        // kept as given, unlike the 0 in the other text calls.
                        G3_2.b(hive.numer, null, numberColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, numberStyle, $composer, 196992, 3072, 57306);
                        $composer.p(true);
                        // The details column takes the remaining row width (weight 1) with 12
                        // units of start padding.
                        h0.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true),
                                12, 0.0F, 0.0F, 0.0F, 14);
                        A.A_2 detailsPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
                        int detailsKeyHash = $composer.P;
                        V.i0_2 detailsLocals = $composer.m();
                        h0.o_2 detailsMaterialized = h0.a_2.d($composer, detailsModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, $composer, detailsPolicy);
                        V.d_2.S(setLocals, $composer, detailsLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), detailsKeyHash)) {
                            E6.p(detailsKeyHash, $composer, detailsKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, $composer, detailsMaterialized);
                        float gap = 6;
                        A.r0_2 titlePolicy = A.p0_2.b(A.m_2.g(gap), centerVertically, $composer, 54);
                        int titleKeyHash = $composer.P;
                        V.i0_2 titleLocals = $composer.m();
                        h0.o_2 titleMaterialized = h0.a_2.d($composer, modifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, $composer, titlePolicy);
                        V.d_2.S(setLocals, $composer, titleLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.H(), titleKeyHash)) {
                            E6.p(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, $composer, titleMaterialized);
                        String number = hive.numer;
                        G3_2.b(Beekeeping.localize("Ul " + number, "Hive " + number), null, 0L, 0L, null, T0.k.q, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                        ApiaryScreens.ShowQueenDot(hive, 0, $composer, 2);
                        $composer.R(1282656879);
                        // The queen line appears only for a positive queenYear, so 0 means unknown
                        // and hides it.
                        int queenYear = hive.matkaRok;
                        if (queenYear > 0) {
                            String queenLabel = Beekeeping.localize("matka " + queenYear, "queen " + queenYear);
                            O0.I_2 queenStyle = ((N3_2) $composer.k(typographyLocal)).n;
                            int year = today.getYear();
                            Integer queenAge;
                            if (queenYear > 0) {
                                // Age is counted in calendar years. A queen from 2021 seen in 2024
                                // gives 3, which reaches the highlight threshold below.
                                queenAge = year - queenYear;
                            } else {
                                queenAge = null;
                            }
                            // Queens three years or older are highlighted.
                            G3_2.b(queenLabel, null,
                                    (queenAge != null ? queenAge.intValue() : 0) >= 3 ? HiveScreen.warningColor : o0.t_2.g,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, queenStyle, $composer, 0,
                                    0, 65530);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        StringBuilder builder = new StringBuilder();
                        int boxes = hive.korpusy;
                        String boxesText = Beekeeping.localize(builder.append(boxes).append(" korp.").toString(), boxes + " boxes");
                        int supers = hive.nadstawki;
                        // The supers part is added only when supers is positive. In English, 2
                        // boxes and 1 super give "2 boxes + 1 supers".
                        String sizeText = boxesText.concat(supers > 0
                                ? Beekeeping.localize(" + " + supers + " nadst.", " + " + supers + " supers")
                                : "");
                        // The inactive label is added only for inactive hives and is empty
                        // otherwise.
                        String inactiveText = !active ? Beekeeping.localize("nieaktywny", "inactive") : "";
                        Iterable parts = CollectionsKt.listOf(new String[]{hive.notatki, sizeText, inactiveText});
                        ArrayList<String> nonBlankParts = new ArrayList<>();
                        // Keeps the note, size and inactive parts for which StringsKt.isBlank returns false,
                        // then joins the kept ones with a middle dot.
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add((String) part);
                            }
                        }
                        String summary = CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                        V.Q0_2 typography = O3_2.a;
                        G3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) $composer.k(typography)).l, $composer, 0, 0, 65534);
                        $composer.p(true);
                        $composer.R(-1110419755);
                        // The icon button appears only for an active hive and calls the callback
                        // stored in second.
                        if (active) {
                            d0.a_2 icon = ThemeTokens.inspectTitle;
                            R2_2.f((Function0) this.second, null, false, null, null, icon, $composer, 1572864);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        $composer.R(-1528864320);
                        if (lastInspection != null) {
                            ChronoUnit days = ChronoUnit.DAYS;
                            String inspectionDate = lastInspection.date;
                            LocalDate inspected = Beekeeping.parseDate(inspectionDate);
                            // An inspection date that cannot be parsed falls back to today, which
                            // gives 0 days and shows the same-day word.
                            long daysSince = days.between((Temporal) (inspected == null ? today : inspected),
                                    (Temporal) today);
                            // 0 days gives the same-day word, more than 30 gives the formatted
                            // date, and 1 to 30 gives a day count followed by the Polish word for
                            // "ago".
                            String when = daysSince == 0L ? "dzi\u015b"
                                    : daysSince > 30L ? Beekeeping.formatDate(inspectionDate)
                                    : Beekeeping.formatDays(daysSince) + " temu";
                            String storesEnglish = "medium";
                            int strength = lastInspection.strength;
                            String strengthText;
                            String strengthPolish;
                            String strengthEnglish;
                            // A strength of 1 means weak and 3 means strong; any other value,
                            // including 2 or 0, is shown as medium.
                            if (strength != 1) {
                                if (strength != 3) {
                                    strengthText = Beekeeping.localize("\u015brednia", "medium");
                                } else {
                                    strengthPolish = "silna";
                                    strengthEnglish = "strong";
                                    strengthText = Beekeeping.localize(strengthPolish, strengthEnglish);
                                }
                            } else {
                                strengthPolish = "s\u0142aba";
                                strengthEnglish = "weak";
                                strengthText = Beekeeping.localize(strengthPolish, strengthEnglish);
                            }
                            int stores = lastInspection.stores;
                            String storesPolish;
                            // Stores follow the same scale: 1 means low, 3 means plenty, and any
                            // other value stays medium, which is also the English default set
                            // above.
                            if (stores != 1) {
                                if (stores != 3) {
                                    storesPolish = "\u015brednio";
                                } else {
                                    storesPolish = "du\u017co";
                                    storesEnglish = "plenty";
                                }
                            } else {
                                storesPolish = "ma\u0142o";
                                storesEnglish = "low";
                            }
                            // The Polish line includes strength and stores, while the English line
                            // gives only how many days ago the inspection was.
                            String inspectionText = Beekeeping.localize("Przegl\u0105d " + when + ": si\u0142a " + strengthText
                                    + ", zapasy " + Beekeeping.localize(storesPolish, storesEnglish),
                                    "Inspected " + Beekeeping.formatDays(daysSince) + " ago");
                            O0.I_2 inspectionStyle = ((N3_2) $composer.k(typography)).l;
                            $composer.R(-1528853849);
                            int month = today.getMonthValue();
                            // From April to September an inspection 9 or more days old is highlighted.
                            long inspectionColor = (4 <= month && month < 10 ? 1 : 0) != 0 && daysSince >= 9L
                                    ? HiveScreen.warningColor
                                    : ((S.e0_2) $composer.k(S.g0_2.a)).s;
                            $composer.p(false);
                            G3_2.b(inspectionText, null, inspectionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, inspectionStyle, $composer, 0, 0, 65530);
                            List advice = lastInspection.getAdvice();
                            // Advice is shown only for inspections at most 21 days old.
                            if ((!advice.isEmpty() && daysSince <= 21L ? 1 : 0) == 0) {
                                advice = null;
                            }
                            if (advice != null) {
                                // The advice items are joined with commas into one icon chip.
                                HiveScreen.iconRow(l4.b_2.L(), CollectionsKt.joinToString(advice, ", ", "", "", -1, "...", null),
                                        HiveScreen.adviceColor, $composer, 384);
                            }
                        }
                        $composer.p(false);
                        // The chip row reuses this class with tag 4, passing the found treatment,
                        // data, today and hive, and uses the same gap of 6.
                        A.Q.a(null, A.m_2.g(gap), null, 0, 0, null,
                                d0.f_2.b(-1035167233, new HivesScreenContent(activeTreatment, data, today, hive, 4),
                                        $composer),
                                $composer, 1572912);
                        return unit;
                    }
                    // Skipped pass: nothing is drawn, and the row keeps what it showed before.
                    $composer.M();
                    return unit;
                }
        }
    }
}
