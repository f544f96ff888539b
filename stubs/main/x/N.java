/* Compose stand-in: FlingBehavior. */
package x;

public interface N {
}
