/* Stand-in for Kotlin's Function (the supertype of every FunctionN) under its short library name. */
package q3;

public interface c_2 {
}
