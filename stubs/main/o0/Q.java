/* Compose stand-in: SolidColor, a brush of one colour (inert). */
package o0;

public final class Q {
    public Q(long color) {
    }
}
