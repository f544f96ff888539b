/*
 * Imports a backup from a picked document: it reads the whole document as text, checks it as JSON
 * in a fixed order, and either stores the accepted payload in result or reports a message through
 * onError. The checks are the backup marker, then the package name, then the schema and marker
 * versions, then a SHA-256 checksum of the data object. Nothing happens when the Uri or the cache
 * store is null.
 */
package apiary;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import backup.BackupConfig;
import backup.ImportError;
import backup.ImportResult;
import backup.ImportSuccess;
import backup.IndexSpec;
import backup.WrongApp;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import state.ContentState;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class BackupImportHandler implements Function1 {
    public final storage.Store store;
    public final BackupConfig config;
    public final Function1 onError;
    public final Context context;
    public final Function1 onUnknown;
    public final V.Y_2 result;

    public BackupImportHandler(storage.Store cacheStore, BackupConfig config, Function1 actionHandler, Context context, Function1 actionHandler2, V.Y_2 result) {
        this.store = cacheStore;
        this.config = config;
        this.onError = actionHandler;
        this.context = context;
        this.onUnknown = actionHandler2;
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        Uri uri = (Uri) obj;
        ImportResult unsupported = ImportResult.UNSUPPORTED_VERSION;
        ImportResult invalid = ImportResult.INVALID;
        if (uri != null && this.store != null) {
            // Whole document as text; a failed read counts as empty content
            Object content;
            try {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(stream);
                try {
                    // The output buffer starts at 8192 bytes or stream.available() if larger, and
                    // the loop copies 8192-byte chunks until read returns a negative count, so any
                    // length is read.
                    int bufferSize = Math.max(8192, stream.available());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferSize);
                    byte[] buffer = new byte[8192];
                    for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    Charset charset = Charsets.UTF_8;
                    // Bytes are decoded with the charset Charsets.UTF_8, the same one used for the
                    // checksum bytes below.
                    content = new String(byteArray, charset);
                } catch (Throwable th) {
                    Z2.a_2.x(stream, th);
                    throw th;
                }
                Z2.a_2.x(stream, null);
            } catch (Throwable th) {
                content = x0.c_2.q(th);
            }
            // The JSONObject constructor throws on empty text, so an unreadable document ends as
            // an ImportError carrying the parser message.
            String text = (String) (q3.i_2.a(content) != null ? "" : content);
            BackupConfig konf = this.config;
            Intrinsics.checkNotNullParameter(konf, "konf");
            ContentState importResult;
            try {
                JSONObject jSONObject = new JSONObject(text);
                // optInt and optString read missing keys as 0 or empty, so a document without the
                // marker is rejected here with a fixed message.
                if (jSONObject.optInt("amkbit_kopia") < 1) {
                    importResult = new ImportError("to nie jest kopia aplikacji Pasieka");
                } else if (!Intrinsics.areEqual(jSONObject.optString("pakiet"), konf.packageName)) {
                    // The reported name is aplikacja, falling back to pakiet when aplikacja is
                    // absent.
                    String appName = jSONObject.optString("aplikacja", jSONObject.optString("pakiet"));
                    Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                    importResult = new WrongApp(appName);
                } else if (jSONObject.optInt("schemat") <= 1 && jSONObject.optInt("amkbit_kopia") <= 1) {
                    // The checksum covers the serialized "dane" object
                    JSONObject data = jSONObject.getJSONObject("dane");
                    // getJSONObject throws when dane is missing, and the catch below turns that
                    // into an ImportError.
                    String string = data.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = string.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] digest = messageDigest.digest(bytes);
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    // The digest is encoded with ArraysKt.joinToString and compared as a string with the sha256
                    // field; any mismatch gives INVALID.
                    if (!ArraysKt.joinToString(digest, "", "", "", -1, "...", new IndexSpec(1)).equals(jSONObject.optString("sha256"))) {
                        importResult = invalid;
                    } else {
                        int schema = jSONObject.optInt("schemat");
                        long created = jSONObject.optLong("utworzono");
                        importResult = new ImportSuccess(data, schema, created);
                    }
                } else {
                    // Reached when schemat or amkbit_kopia exceeds 1, for example a marker of 2
                    // from the right package, before any checksum is computed.
                    importResult = unsupported;
                }
            } catch (Exception e) {
                String message = e.getMessage();
                // The exception's simple class name is used when it has no message, so the error
                // text is never null.
                String reason = message == null ? e.getClass().getSimpleName() : message;
                importResult = new ImportError(reason);
            }
            if (importResult instanceof ImportSuccess) {
                ImportSuccess importSuccess = (ImportSuccess) importResult;
                // Only a success touches result; every other outcome reaches onError as text.
                this.result.setValue(importSuccess);
            } else {
                boolean wrongApp = importResult instanceof WrongApp;
                Function1 actionHandler = this.onError;
                if (wrongApp) {
                    String string2 = context.getString(2131558477, ((WrongApp) importResult).appName);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    actionHandler.invoke(string2);
                } else {
                    boolean isUnsupported = importResult.equals(unsupported);
                    Function1 onUnknown = this.onUnknown;
                    if (isUnsupported) {
                        // For UNSUPPORTED_VERSION and INVALID, onUnknown turns a string resource
                        // id into the value handed to onError, while WrongApp and ImportError
                        // format their own resource with the app name or the error message.
                        Object objInvoke = onUnknown.invoke(2131558476);
                        Intrinsics.checkNotNullExpressionValue(objInvoke, "invoke(...)");
                        actionHandler.invoke(objInvoke);
                    } else if (importResult.equals(invalid)) {
                        Object objInvoke2 = onUnknown.invoke(2131558483);
                        Intrinsics.checkNotNullExpressionValue(objInvoke2, "invoke(...)");
                        actionHandler.invoke(objInvoke2);
                    } else {
                        // Any other ContentState subtype ends in a thrown NoWhenBranchMatchedException.
                        if (!(importResult instanceof ImportError)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String string3 = context.getString(2131558473, ((ImportError) importResult).message);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        actionHandler.invoke(string3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
