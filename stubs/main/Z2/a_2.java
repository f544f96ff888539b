/* Compose stand-in, library part of a merged class: X stringResource, e LazyColumn, the icon getters J and L and the icon cache d; o and a the Constraints helpers (the stand-in packs the max width, as a1.a_2 reads it). */
package Z2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public static u0.e_2 d;
    private static u0.e_2 labelIcon;
    private static u0.e_2 pdfIcon;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) on the stand-in's packing (a1.a_2). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The long uses this stub's own bit layout from a1.a_2, not Compose's Constraints
        // encoding, so only the a1.a_2 readers decode it correctly.
        return a1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height the packing holds beside a width of size. */
    public static int o(int size) {
        // The size argument is ignored here. Compose's Constraints encoding shares its bits
        // between width and height, so the largest height it can hold depends on the width. This
        // packing gives each maximum a fixed 18 bits, so the bound is the same for every width.
        return 262142;
    }

    /** stringResource(id) */
    public static String X(int id, V.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed. */
    public static void e(h0.o_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout, A.k verticalArrangement,
            h0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, V.p_2 composer, int changed,
            int defaults) {
        // Every item is composed. The state, contentPadding, reverseLayout, verticalArrangement,
        // flingBehavior and userScrollEnabled arguments are ignored, unlike Compose's LazyColumn,
        // which composes only the items in view and scrolls.
        standin.Node n = composer.open("Column", -1399893236);
        standin.Mod.applyTo(modifier, n);
        B.j_2 scope = new B.j_2();
        content.invoke(scope);
        scope.composeAll(composer);
        composer.close();
    }

    /** Icons.Outlined.Label (placeholder shape) */
    public static u0.e_2 J() {
        if (labelIcon == null) {
            labelIcon = u0.d_2.placeholder("Outlined.Label");
        }
        return labelIcon;
    }

    /** Icons.Outlined.PictureAsPdf (placeholder shape) */
    public static u0.e_2 L() {
        if (pdfIcon == null) {
            pdfIcon = u0.d_2.placeholder("Outlined.PictureAsPdf");
        }
        return pdfIcon;
    }

    /** The app's password field (merged app code): a text field with the label. */
    public static void i(String value, Function1 onValueChange, String label, V.p_2 composer, int changed) {
        S.D2_2.b(value, onValueChange, null, false, false, null, apiary.LabelContent.of(-1589413612, label, label), null, null, null, null,
                null, null, false, null, new I.W_2(null, 7, 0, 123), null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257528);
    }

    /** closeFinally(closeable, cause) */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The client object for the store named by the app's resource string (Reminders). */
    public static m4.k R(String name) {
        return new m4.k(name);
    }

    private static Object remember(V.p_2 c, int key, Object initial) {
        c.R(key);
        Object value = c.H();
        if (value == V.l_2.a) {
            value = V.d_2.K(initial, V.S_2.q);
            c.b0(value);
        }
        c.p(false);
        return value;
    }

    private static void heading(String pl, String en, V.p_2 c) {
        S.G3_2.b(app.apiary.Beekeeping.localize(pl, en), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 196608, 0, 131038);
    }

    /**
     * The shared settings screen (merged app code, "EkranUstawien"): theme mode (saved by
     * HiveActionHandler 0, then handed to onTheme), app language (ActionRunnable 0) and the account:
     * sign in, register, password reminder through the account service; signed in, sign out or change the password.
     */
    public static void j(apiary.settings.Settings settings, k2.g_2 account, Function1 onTheme, h0.o_2 modifier, V.p_2 c, int changed) {
        c.T(-1826454161);
        heading("Motyw", "Theme", c);
        String[][] themeNames = {{"Automatyczny (jak system)", "Automatic (system)"}, {"Jasny", "Light"}, {"Ciemny", "Dark"}};
        apiary.config.ThemeMode theme = settings.theme();
        for (apiary.config.ThemeMode mode : apiary.config.ThemeMode.values()) {
            String[] name = themeNames[mode.ordinal()];
            components.Widgets.ToggleRow(app.apiary.Beekeeping.localize(name[0], name[1]), mode == theme,
                    new apiary.HiveActionHandler(settings, mode, onTheme, 0), c, 0);
        }
        heading("J\u0119zyk", "Language", c);
        String language = app.apiary.Beekeeping.language();
        components.Widgets.ToggleRow("Polski", !"en".equals(language), new apiary.ActionRunnable(new app.LanguagePicker(), 0, "pl"), c, 0);
        components.Widgets.ToggleRow("English", "en".equals(language), new apiary.ActionRunnable(new app.LanguagePicker(), 0, "en"), c, 0);
        heading("Konto", "Account", c);
        String user = account.user();
        if (user != null) {
            S.G3_2.b(app.apiary.Beekeeping.localize("Zalogowano: ", "Signed in: ") + user, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 131070);
            S.R2_2.k(new apiary.ActionRunnable(V.d_2.y(c), 4, account), null, false, null, null, null, null, null, null, apiary.LabelContent.of(-1826454162, "Wyloguj", "Sign out"), c, 805306368, 510);
            V.Y_2 changing = (V.Y_2) remember(c, -1826454174, Boolean.FALSE);
            S.R2_2.k(() -> {
                changing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, apiary.LabelContent.of(-1826454175, "Zmie\u0144 has\u0142o", "Change password"), c, 805306368, 510);
            if ((Boolean) changing.getValue()) {
                // The change-password dialog: current and new password (OrderFormContent 1), saved by ApiaryDialogLambda 0,
                // closed by its cancel button (HiveScreenContent 2).
                V.Y_2 current = (V.Y_2) remember(c, -1826454176, "");
                V.Y_2 fresh = (V.Y_2) remember(c, -1826454177, "");
                V.Y_2 error = (V.Y_2) remember(c, -1826454178, null);
                V.Y_2 saving = (V.Y_2) remember(c, -1826454179, Boolean.FALSE);
                Function0 close = () -> {
                    changing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function1 onSave = signedIn -> close.invoke();
                S.R2_2.a(close, d0.f_2.b(-1826454180, new apiary.ApiaryDialogLambda(onSave, V.d_2.y(c), current, fresh, error, saving, account), c),
                        null, d0.f_2.b(-1826454182, new apiary.HiveScreenContent(2, changing), c), null, null,
                        d0.f_2.b(-1826454181, new apiary.OrderFormContent(current, fresh, error, 1), c), null, 0L, 0L, 0L, 0L,
                        0.0F, null, c, 0, 0, 0);
            }
        } else {
            V.Y_2 mode = (V.Y_2) remember(c, -1826454163, apiary.HiveType.LOGOWANIE);
            V.Y_2 email = (V.Y_2) remember(c, -1826454164, "");
            V.Y_2 password = (V.Y_2) remember(c, -1826454165, "");
            V.Y_2 message = (V.Y_2) remember(c, -1826454166, null);
            V.Y_2 busy = (V.Y_2) remember(c, -1826454167, Boolean.FALSE);
            V.Y_2 canSubmit = (V.Y_2) remember(c, -1826454168, Boolean.FALSE);
            V.Y_2 sent = (V.Y_2) remember(c, -1826454169, Boolean.FALSE);
            V.Y_2 info = (V.Y_2) remember(c, -1826454170, null);
            V.Y_2 code = (V.Y_2) remember(c, -1826454171, "");
            Boolean ready = ((String) email.getValue()).contains("@") && ((String) password.getValue()).length() >= 8;
            if (!ready.equals(canSubmit.getValue())) {
                canSubmit.setValue(ready);
            }
            android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            CoroutineScope scope = V.d_2.y(c);
            new apiary.HiveScreenContent(1, mode).invoke(c, 0);
            S.D2_2.b((String) email.getValue(), new apiary.InputChangeHandler(0, email), null, false, false, null,
                    apiary.LabelContent.of(-1826454172, "Adres e-mail", "E-mail"), null, null, null, null, null, null, false, null,
                    new I.W_2(null, 6, 0, 123), null, true, 0, 0, null, null, null, c, 0, 12582912, 0, 8257528);
            boolean reminder = mode.getValue() == apiary.HiveType.PRZYPOMNIENIE;
            if (reminder && (Boolean) sent.getValue()) {
                if (info.getValue() != null) {
                    S.G3_2.b((String) info.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                            131070);
                }
                S.D2_2.b((String) code.getValue(), new apiary.InputChangeHandler(6, code), null, false, false, null,
                        apiary.LabelContent.of(-1826454173, "Kod z wiadomo\u015bci", "Code"), null, null, null, null, null, null, false, null,
                        new I.W_2(null, 3, 0, 123), null, true, 0, 0, null, null, null, c, 0, 12582912, 0, 8257528);
            }
            if (!reminder || (Boolean) sent.getValue()) {
                i((String) password.getValue(), new apiary.InputChangeHandler(1, password),
                        reminder ? app.apiary.Beekeeping.localize("Nowe has\u0142o", "New password") : app.apiary.Beekeeping.localize("Has\u0142o", "Password"), c, 0);
            }
            if (message.getValue() != null) {
                S.G3_2.b((String) message.getValue(), null, ((S.e0_2) c.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131066);
            }
            Function0 onDone = () -> {
                password.setValue("");
                sent.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new apiary.AuthContent(onDone, scope, busy, email, mode, password, message, canSubmit, message, sent, info, code, context, account)
                    .invoke(c, 0);
            for (int index = 0; index < 3; index++) {
                if (((apiary.HiveType) mode.getValue()).ordinal() != index) {
                    new apiary.PreviewContent(new apiary.ModeSwitchAction(mode, message, index), index).invoke(c, 0);
                }
            }
        }
        // In this stub s() always returns a new scope. Compose's endRestartGroup returns null when
        // the group read no state.
        V.m0_2 scope = c.s();
        if (scope != null) {
            scope.d = (composer, flags) -> {
                j(settings, account, onTheme, modifier, (V.p_2) composer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
