/* Compose stand-in: FlingBehavior; inert. */
package x;

public interface N {
}
