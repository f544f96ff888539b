/* Compose stand-in: Constraints helpers on the packed long (the stand-in packs only a bounded max width). */
package a1;

public final class a_2 {
    private a_2() {
    }

    public static long fixedWidth(int maxWidth) {
        return maxWidth & 0xffffffffL;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return true;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) constraints;
    }

    /** maxHeight: unbounded, the stand-in packs only a max width. */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** minWidth: 0, the stand-in packs only a max width. */
    public static int j(long constraints) {
        return 0;
    }
}
