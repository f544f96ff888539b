/* Compose stand-in: a horizontal-or-vertical arrangement (spacedBy, Center); inert. */
package A;

public final class j_2 implements h, k {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
