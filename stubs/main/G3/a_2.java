/* Stand-in for the short library name whose K() gives a new random UUID string. */
package G3;

import java.util.UUID;

public final class a_2 {
    private a_2() {
    }

    public static String K() {
        return UUID.randomUUID().toString();
    }
}
