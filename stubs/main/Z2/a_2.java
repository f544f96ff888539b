/* Z2.a_2, an R8-merged class; here the Constraints part: o the largest height that fits beside a width, a builds Constraints (the stand-in packs the max width, as a1.a_2 reads it). */
package Z2;

public final class a_2 {
    private a_2() {
    }

    public static int o(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        }
        if (size < 0x7FFF) {
            return 0xFFFE;
        }
        if (size < 0xFFFF) {
            return 0x7FFE;
        }
        if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return maxWidth & 0xffffffffL;
    }
}
