/* Stand-in for Kotlin's Function4 under a short name of its own; lazy-list rows and pager pages implement it. */
package D3;

public interface g_2 extends q3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
