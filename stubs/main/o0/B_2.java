/* Compose stand-in: GraphicsContext (nothing is drawn). */
package o0;

public final class B_2 {
}
