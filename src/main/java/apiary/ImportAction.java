/*
 * Reads the picked document in 8192-byte blocks, reporting the share read so far (0..1) in
 * progress, then puts the text in result and clears progress, which enables the import button
 * again. A failed read puts the failure (x0.c_2.q) in result.
 */
package apiary;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import model.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class ImportAction implements Function2 {
    public final Context context;
    public final Palette palette;
    public final V.Y_2 progress;
    public final V.Y_2 result;

    public ImportAction(Context context, Palette palette, V.Y_2 progress, V.Y_2 result, Object continuation) {
        this.context = context;
        this.palette = palette;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object text;
        try (InputStream in = context.getContentResolver().openInputStream(palette.uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                out.write(buffer, 0, read);
                if (palette.size > 0) {
                    progress.setValue(Math.min(1f, out.size() / (float) palette.size));
                }
            }
            text = new String(out.toByteArray(), Charsets.UTF_8);
        } catch (Exception e) {
            text = x0.c_2.q(e);
        }
        progress.setValue(1f);
        result.setValue(text);
        progress.setValue(null);
        return Unit.INSTANCE;
    }
}
