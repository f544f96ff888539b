/* Compose stand-in: MeasurePolicy; here it only names the role of the layout node it is set on. */
package D0;

public class F_2 {
    public final String role;

    public F_2(String role) {
        this.role = role;
    }
}
