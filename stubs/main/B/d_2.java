/* Compose stand-in: the lazy list's nearest-range scope: a and b two int states. */
package B;

public final class d_2 {
    public V.c0_2 a;
    public V.c0_2 b;
}
