/*
 * Writes a backup into the picked document: the store's records as "dane" with the marker
 * amkbit_kopia, the package, the app's name, the schema, the creation time and the SHA-256 of
 * "dane" that BackupImportHandler checks. The creation time goes to lastBackup; onMessage gets
 * the text to show.
 */
package apiary;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import backup.BackupConfig;
import backup.BackupLookup;
import backup.IndexSpec;
import storage.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;

/**
 * All the work happens in one run of invoke, and every outcome, success or failure, ends in
 * exactly one onMessage call with localized text.
 */
public final class BackupUriTask implements Function2 {
    public final BackupConfig config;
    public final Store store;
    public final Context context;
    public final Uri uri;
    public final BackupLookup lookup;
    public final V.d0_2 lastBackup;
    public final Function1 onMessage;
    public final Function1 onText;

    public BackupUriTask(BackupConfig config, Store store, Context context, Uri uri, BackupLookup lookup, V.d0_2 lastBackup, Function1 onMessage, Function1 onText, Object continuation) {
        this.config = config;
        this.store = store;
        this.context = context;
        this.uri = uri;
        this.lookup = lookup;
        this.lastBackup = lastBackup;
        this.onMessage = onMessage;
        this.onText = onText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any exception from reading the store, hashing, building the JSON or writing lands in the
        // catch below, so nothing after a failing step runs and lastBackup keeps its old value.
        try {
            // Taken once, before reading, so "utworzono" in the file and the value later put in
            // lastBackup are the same number.
            long created = System.currentTimeMillis();
            JSONObject data = lookup.read(store);
            // The hash is taken over data's own toString text encoded as UTF-8, which gives 32
            // bytes whatever the size of the data.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(Charsets.UTF_8));
            // joinToString gets an empty separator, prefix and postfix, and a limit of -1, which
            // means no limit, so every one of the 32 bytes is formatted by IndexSpec(1) and the
            // "..." truncation text is never used.
            JSONObject backup = new JSONObject()
                    .put("amkbit_kopia", 1)
                    .put("pakiet", config.packageName)
                    .put("aplikacja", config.name)
                    .put("schemat", 1)
                    .put("utworzono", created)
                    .put("dane", data)
                    .put("sha256", ArraysKt.joinToString(digest, "", "", "", -1, "...", new IndexSpec(1)));
            // try-with-resources closes the stream even when write throws, and a close failure is
            // caught like any other.
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                out.write(backup.toString().getBytes(Charsets.UTF_8));
            }
            // Reached only after the stream was written and closed, so a failed write never moves
            // lastBackup.
            lastBackup.setValue(created);
            onMessage.invoke(app.apiary.Beekeeping.localize("Zapisano kopię", "Backup saved"));
        } catch (Exception e) {
            // getMessage can be null, so the class's simple name is used instead, giving for
            // example "Backup failed: NullPointerException".
            String reason = e.getMessage() == null ? e.getClass().getSimpleName() : e.getMessage();
            onMessage.invoke(app.apiary.Beekeeping.localize("Nie udało się zapisać kopii: ", "Backup failed: ") + reason);
        }
        return Unit.INSTANCE;
    }
}
