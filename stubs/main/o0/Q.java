/* Compose stand-in: SolidColor, a brush of one colour (inert). */
package o0;

public final class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
