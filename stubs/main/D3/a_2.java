/* Stand-in for Kotlin's Function0 under its short library name; the app's lambdas implement it. */
package D3;

public interface a_2 extends q3.c_2 {
    Object a();
}
