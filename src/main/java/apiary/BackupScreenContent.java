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

public final class BackupScreenContent implements D3.e_2 {
    public final BackupConfig settings;
    public final BackupLookup lookup;
    public final BackupSource source;
    public final D3.c_2 onChange;
    public final D3.a_2 tag;
    public final storage.Store cache;
    public final nd host;
    public final D3.c_2 onDismiss;
    public final D3.f_2 onSave;
    public final D3.f_2 onCancel;
    public final D3.f_2 onReset;
    public final h0.o_2 theme;
    public final D3.a_2 dialog;
    public final int flags;
    public final int mode;

    /**
     * Parameter names do not match the fields they fill, because each value is stored by position:
     * actionBlock becomes tag, source becomes onDismiss, host becomes theme, theme becomes dialog,
     * onDismiss becomes flags and dialog becomes mode.
     */
    public BackupScreenContent(BackupConfig config, BackupLookup backupLookup, BackupSource backupSource, D3.c_2 actionHandler, D3.a_2 actionBlock, storage.Store cacheStore, nd backupStore, D3.c_2 source, D3.f_2 localId, D3.f_2 tag, D3.f_2 cache, h0.o_2 host, D3.a_2 theme, int onDismiss, int dialog) {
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
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is set before V.d_2.W converts it, while mode goes through the
        // same call unchanged.
        int changed = V.d_2.W(this.flags | 1);
        int changed1 = V.d_2.W(this.mode);
        h0.o_2 modifier = this.theme;
        D3.a_2 actionBlock = this.dialog;
        BackupScreenKt.BackupScreen(this.settings, this.lookup, this.source, this.onChange, this.tag, this.cache, this.host, this.onDismiss, this.onSave, this.onCancel, this.onReset, modifier, actionBlock, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
