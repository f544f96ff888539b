/* Compose stand-in, library part of a merged class: A() the Remove icon (placeholder shape). */
package b3;

public final class f_2 {
    private static u0.e_2 remove;

    private f_2() {
    }

    public static u0.e_2 A() {
        if (remove == null) {
            remove = u0.d_2.placeholder("Filled.Remove");
        }
        return remove;
    }
}
