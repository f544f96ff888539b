/*
 * Holds every argument for BackupScreenKt.BackupScreen and replays them on invoke with the
 * composer it receives, so the screen can be drawn again later with the same settings, lookup,
 * source, callbacks and modifiers. The Integer argument is only checked for its type; the stored
 * flags and mode are passed on instead.
 */
package apiary;

import kotlin.Unit;
import backup.BackupConfig;
import backup.BackupLookup;
import backup.BackupSource;

import com.google.android.gms.internal.ads.nd;

import ui.BackupScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BackupScreenContent implements Function2 {
    public final BackupConfig settings;
    public final BackupLookup lookup;
    public final BackupSource source;
    public final Function1 onChange;
    public final Function0 tag;
    public final storage.Store cache;
    public final nd host;
    public final Function1 onDismiss;
    public final Function3 onSave;
    public final Function3 onCancel;
    public final Function3 onReset;
    public final h0.o_2 theme;
    public final Function0 dialog;
    public final int flags;
    public final int mode;

    /**
     * Parameter names do not match the fields they fill, because each value is stored by position:
     * actionBlock becomes tag, source becomes onDismiss, host becomes theme, theme becomes dialog,
     * onDismiss becomes flags and dialog becomes mode.
     */
    public BackupScreenContent(BackupConfig config, BackupLookup backupLookup, BackupSource backupSource, Function1 actionHandler, Function0 actionBlock, storage.Store cacheStore, nd backupStore, Function1 source, Function3 localId, Function3 tag, Function3 cache, h0.o_2 host, Function0 theme, int onDismiss, int dialog) {
        this.settings = config;
        this.lookup = backupLookup;
        this.source = backupSource;
        this.onChange = actionHandler;
        this.tag = actionBlock;
        this.cache = cacheStore;
        this.host = backupStore;
        this.onDismiss = source;
        this.onSave = localId;
        this.onCancel = tag;
        this.onReset = cache;
        this.theme = host;
        this.dialog = theme;
        this.flags = onDismiss;
        this.mode = dialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of flags is set before V.d_2.W converts it, while mode goes through the
        // same call unchanged.
        int changed = V.d_2.W(this.flags | 1);
        int changed1 = V.d_2.W(this.mode);
        h0.o_2 modifier = this.theme;
        Function0 actionBlock = this.dialog;
        BackupScreenKt.BackupScreen(this.settings, this.lookup, this.source, this.onChange, this.tag, this.cache, this.host, this.onDismiss, this.onSave, this.onCancel, this.onReset, modifier, actionBlock, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
