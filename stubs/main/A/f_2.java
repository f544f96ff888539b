/* Compose stand-in: a fixed vertical arrangement (Top); inert. */
package A;

public final class f_2 implements k {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
