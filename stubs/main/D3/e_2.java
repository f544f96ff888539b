/* Stand-in for Kotlin's Function2 under its short library name; the app's lambdas implement it. */
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
