/* Compose stand-in: NodeCoordinator: U its tail node, n its size (width high, height low), U(offset) localToRoot. */
package F0;

public final class u_2 {
    public h0.n_2 U = new h0.n_2();
    public long n;
    public long position;

    public long U(long offset) {
        return n0.c_2.h(position, offset);
    }
}
