/* Stand-in for Kotlin's Function1 under its short library name; the app's lambdas implement it. */
package D3;

public interface c_2 extends q3.c_2 {
    Object e(Object p1);
}
