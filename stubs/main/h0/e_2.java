/* Compose stand-in: Alignment.Horizontal; inert. */
package h0;

public final class e_2 extends d_2 {
}
