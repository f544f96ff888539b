/*
 * Holds three immutable strings and writes them to a Parcel as one object with fields numbered 1
 * to 3.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import base.BaseParcelable;

import creator.CreatorFactory;

import writer.ParcelWriter;

public final class ParcelableTriple extends BaseParcelable {
    public final String first;
    public final String second;
    public final String third;
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new CreatorFactory(5);

    public ParcelableTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header is handed to finishObjectHeader after the last field, so every field
        // write must stay between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
