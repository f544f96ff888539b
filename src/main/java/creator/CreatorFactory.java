/*
 * Parcelable.Creator of the app's ParcelWriter objects, chosen by kind; kind 5 is ParcelableTriple.
 * It reads the object header, then each field header, and skips fields it does not know.
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelableTriple;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        String[] fields = new String[3];
        int end = end(in, in.readInt());
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = end(in, header);
            int id = header & 0xFFFF;
            if (id >= 1 && id <= 3) {
                fields[id - 1] = in.readString();
            }
            in.setDataPosition(fieldEnd);
        }
        return new ParcelableTriple(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableTriple[size];
    }

    // The top half of a header is 0xFFFF when the size follows as its own int.
    private static int end(Parcel in, int header) {
        int size = (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
        return in.dataPosition() + size;
    }
}
