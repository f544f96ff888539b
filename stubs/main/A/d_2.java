/* Compose stand-in: a fixed horizontal arrangement (Start, SpaceBetween); inert. */
package A;

public final class d_2 implements h, k {
}
