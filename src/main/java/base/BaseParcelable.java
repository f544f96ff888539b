/*
 * Base of the app's Parcelables that write themselves through ParcelWriter: they carry no file
 * descriptors, so describeContents is 0 and only writeToParcel is left to each class.
 */
package base;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
