/*
 * The backup screen: a card with the last export time, an export button (ActionRunnable 1 names the
 * document, the picked document goes to BackupListContent kind 0, which writes the backup through
 * BackupUriTask) and an import button (the picked document goes to BackupImportHandler). An
 * accepted backup is confirmed in a dialog; confirming puts its records in place of the store's
 * (BackupLookup.write) and calls onImported. Every message is shown on the screen and handed to
 * onMessage. onBack, when given, is the back action. account, the three content slots and
 * onDone are only kept for the restart (BackupScreenContent): this app has no cloud backup.
 */
package ui;

import android.content.Context;

import apiary.ActionRunnable;
import apiary.BackupImportHandler;
import apiary.BackupListContent;
import apiary.BackupScreenContent;
import app.apiary.Beekeeping;
import backup.BackupConfig;
import backup.BackupLookup;
import backup.BackupSource;
import backup.ImportSuccess;

import com.google.android.gms.internal.ads.nd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the backup screen composable and its private drawing helpers; the private constructor
 * keeps the class from being instantiated.
 */
public final class BackupScreenKt {
    private BackupScreenKt() {
    }

    /**
     * config and lookup must be non-null. The screen keeps three remembered states across
     * recompositions: the shown message, the last backup time, and the accepted import awaiting
     * confirmation. The export and import launchers hand their results to the two handlers, and
     * both handlers report through show.
     */
    public static final void BackupScreen(BackupConfig config, BackupLookup lookup, BackupSource source, Function1 onMessage, Function0 onBack,
            storage.Store store, nd account, Function1 onImported, Function3 header, Function3 exportExtra, Function3 importExtra, h0.o_2 modifier,
            Function0 onDone, V.p_2 composer, int changed, int changed1) {
        // checkNotNullParameter throws immediately on a null config or lookup, before any composer
        // group is opened, so the group count stays balanced.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(lookup, "lookup");
        composer.T(1180461772);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each remember call uses its own key, and its initializer runs only on the first
        // composition. Later passes get back the same state object, so the message, the time and
        // the pending import survive recomposition.
        V.Y_2 message = (V.Y_2) remember(composer, 1180461773, () -> V.d_2.K(null, V.S_2.q));
        // Zero means no export has happened yet, and the card shows the hint text until
        // BackupListContent, which is given this state, changes it.
        V.d0_2 lastBackup = (V.d0_2) remember(composer, 1180461774, () -> new V.d0_2(0L));
        V.Y_2 result = (V.Y_2) remember(composer, 1180461775, () -> V.d_2.K(null, V.S_2.q));
        // show updates the on-screen message first and then forwards the same text to onMessage
        // when one is given. It is passed into two argument slots of BackupListContent and also to
        // the import handler, so every report reaches both places.
        Function1 show = text -> {
            message.setValue(text);
            if (onMessage != null) {
                onMessage.invoke(text);
            }
            return Unit.INSTANCE;
        };
        e.i_2 exportLauncher = x0.c_2.N(new D1.B_2(1, "application/json"), new BackupListContent(store, V.d_2.y(composer), config, context,
                lookup, lastBackup, show, show), composer, 0);
        // BackupImportHandler receives the result state. When it puts an ImportSuccess there, the
        // confirmation dialog below opens on the next composition.
        e.i_2 importLauncher = x0.c_2.N(new D1.B_2(2), new BackupImportHandler(store, config, show, context,
                new apiary.StringLookup(context, 1), result), composer, 0);
        // The back handler is registered only when onBack is given.
        if (onBack != null) {
            G3.a_2.a(false, onBack, composer, 0);
        }
        d0.a_2 content = d0.f_2.b(-1590117030, (Function3) (scope, c, ch) -> {
            V.p_2 cc = (V.p_2) c;
            text(Beekeeping.localize("Kopia zapasowa", "Backup"), cc);
            // For example, last = 0 selects the hint sentence, and any positive value selects
            // "Last backup: " followed by stamp(last).
            long last = (Long) lastBackup.getValue();
            text(last > 0 ? Beekeeping.localize("Ostatnia kopia: ", "Last backup: ") + stamp(last)
                    : Beekeeping.localize("Zapisz wszystkie dane do pliku JSON albo wczytaj je z kopii.",
                            "Save all data to a JSON file or load it from a backup."), cc);
            button(Beekeeping.localize("Eksportuj kopię", "Export backup"), new ActionRunnable(exportLauncher, 1, config), cc);
            button(Beekeeping.localize("Wczytaj kopię", "Import backup"), () -> {
                importLauncher.U(new String[] {"application/json"});
                return Unit.INSTANCE;
            }, cc);
            // The message line appears only after something has been shown. A null value leaves it
            // out.
            if (message.getValue() != null) {
                text((String) message.getValue(), cc);
            }
            return Unit.INSTANCE;
        }, composer);
        app.apiary.HiveScreen.card(modifier, content, composer, 48, modifier == null ? 1 : 0);
        composer.R(1180461776);
        // The dialog is composed only while result holds an ImportSuccess. dismiss and confirm
        // both clear result before doing anything else, so the dialog closes even when the write
        // throws.
        ImportSuccess accepted = (ImportSuccess) result.getValue();
        if (accepted != null) {
            Function0 dismiss = () -> {
                result.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 confirm = () -> {
                result.setValue(null);
                try {
                    // lookup.write replaces the store's records with the backup's data. onImported
                    // runs only when this write returns normally.
                    lookup.write(store, accepted.data);
                    show.invoke(Beekeeping.localize("Wczytano kopię", "Backup restored"));
                    if (onImported != null) {
                        onImported.invoke(accepted);
                    }
                } catch (Exception ex) {
                    // Any failure is reported through a string resource that takes the exception
                    // message. String.valueOf turns a null message into the text "null".
                    show.invoke(context.getString(2131558473, String.valueOf(ex.getMessage())));
                }
                return Unit.INSTANCE;
            };
            S.R2_2.a(dismiss, d0.f_2.b(-1590117031, (Function2) (c, ch) -> {
                button(Beekeeping.localize("Wczytaj", "Restore"), confirm, (V.p_2) c);
                return Unit.INSTANCE;
            }, composer), null, d0.f_2.b(-1590117032, (Function2) (c, ch) -> {
                button(Beekeeping.localize("Anuluj", "Cancel"), dismiss, (V.p_2) c);
                return Unit.INSTANCE;
            }, composer), null, d0.f_2.b(-1590117033, (Function2) (c, ch) -> {
                text(Beekeeping.localize("Wczytać kopię?", "Restore the backup?"), (V.p_2) c);
                return Unit.INSTANCE;
            }, composer), d0.f_2.b(-1590117034, (Function2) (c, ch) -> {
                // The body names the backup's creation time, which stamp formats.
                text(Beekeeping.localize("Obecne dane zostaną zastąpione kopią z ", "The current data will be replaced by the backup of ")
                        + stamp(accepted.created) + ".", (V.p_2) c);
                return Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        // The restart lambda calls the screen again with the same arguments, including the ones
        // the body never reads.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BackupScreenContent(config, lookup, source, onMessage, onBack, store, account, onImported, header, exportExtra,
                    importExtra, modifier, onDone, changed, changed1);
        }
    }

    /**
     * remember reads the next slot inside its own group. Only when the slot holds the marker
     * V.l_2.a does init run and get stored with b0, so every later pass returns the stored object.
     */
    private static Object remember(V.p_2 composer, int key, Function0 init) {
        composer.R(key);
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    private static void text(String text, V.p_2 composer) {
        S.G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, V.p_2 composer) {
        S.R2_2.k(onClick, null, false, null, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (V.p_2) c);
            return Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    /**
     * stamp builds a new formatter on each call, so there is no shared SimpleDateFormat between
     * threads. It uses the default time zone and Locale.ROOT digits, and it has minute precision,
     * so seconds are dropped.
     */
    private static String stamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(millis));
    }
}
