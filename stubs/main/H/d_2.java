/* Compose stand-in: RoundedCornerShape (inert). */
package H;

public final class d_2 {
}
