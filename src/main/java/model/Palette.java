/* A document picked for import: its Uri and its size in bytes (0 when unknown), for the progress. */
package model;

import android.net.Uri;

public final class Palette {
    public final Uri uri;
    public final long size;

    public Palette(Uri uri, long size) {
        this.uri = uri;
        this.size = size;
    }
}
