/* Stand-in for Kotlin's Function2 under its short library name; the app's lambdas implement it. */
package D3;

public interface e_2<P1, P2, R> extends q3.c_2 {
    R d(P1 p1, P2 p2);
}
