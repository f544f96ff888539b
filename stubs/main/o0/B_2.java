/* Compose stand-in: GraphicsContext; inert. */
package o0;

public interface B_2 {
}
