/* Compose stand-in: NodeCoordinator: n its size (width high, height low), U the tail node, U(offset) local to root. */
package F0;

public final class u_2 {
    public long n;
    public h0.n_2 U = new h0.n_2();

    public long U(long local) {
        return local;
    }
}
