/* Compose stand-in: Arrangement.HorizontalOrVertical, e.g. spacedBy (inert). */
package A;

public final class j_2 implements d_2, f_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
