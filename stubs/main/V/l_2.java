/* Compose stand-in: Composer.Empty, the marker a remembered slot holds before its first write. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");

    private l_2() {
    }
}
