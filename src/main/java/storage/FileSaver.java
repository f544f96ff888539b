/*
 * The app's file saver for the exports (CSV, yield and treatment PDFs, jar labels). fileName
 * joins a base name and an extension, footer is the line PdfReport stamps on every page, and save
 * writes the bytes into the app's Downloads files directory and reports where they went.
 */
package storage;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;

import app.apiary.Beekeeping;

public final class FileSaver {
    private FileSaver() {
    }

    public static String fileName(String base, String ext) {
        return base + "." + ext;
    }

    public static String footer() {
        return Beekeeping.localize("Pasieka — wygenerowano ", "Pasieka — generated ")
                + Beekeeping.formatDate(LocalDate.now());
    }

    /** Writes bytes under name (its extension matches mime), shows the path in a toast and returns it. */
    public static String save(Context ctx, String name, String mime, byte[] bytes) {
        File dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = ctx.getFilesDir();
        }
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String path = file.getAbsolutePath();
        Toast.makeText(ctx, Beekeeping.localize("Zapisano: ", "Saved: ") + path, Toast.LENGTH_LONG).show();
        return path;
    }
}
