/* Compose stand-in: a horizontal-or-vertical arrangement (spacedBy, Center); inert. */
package A;

public final class j_2 implements h, k {
}
