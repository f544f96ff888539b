/* Compose stand-in: a fixed vertical arrangement (Top); inert. */
package A;

public final class f_2 implements k {
}
