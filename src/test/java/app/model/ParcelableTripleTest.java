/*
 * Checks that a ParcelableTriple written into an Android Parcel comes back with its three strings,
 * the null middle one included, under Robolectric.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableTripleTest {
    @Test
    public void threeStringsComeBackThroughAParcelAndANullStaysNull() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new ParcelableTriple("Ul 3", null, "Miód lipowy"), 0);
        // The int written after the triple must read back as 42, which shows that reading the
        // triple consumed exactly what writing it produced.
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        ParcelableTriple back = parcel.readParcelable(ParcelableTriple.class.getClassLoader(), ParcelableTriple.class);

        assertEquals("Ul 3", back.first);
        assertNull(back.second);
        assertEquals("Miód lipowy", back.third);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }
}
