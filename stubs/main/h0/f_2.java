/* Compose stand-in: Alignment.Vertical; inert. */
package h0;

public final class f_2 extends d_2 {
}
