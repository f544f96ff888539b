/* Stand-in for AppCompat's holder of the active delegates under its short name (nothing is held here). */
package j;

public final class k {
}
