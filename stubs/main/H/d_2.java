/* Compose stand-in: RoundedCornerShape (inert). */
package H;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
